/*
 * Wraps a single ExperimentReference as the content of a DataSource element, with field-level
 * access so that JAXB reads and writes the field directly.
 */
package config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ExperimentReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "experimentReference" })
@XmlRootElement(name = "DataSource")
public class DataSource {

	// The setter stores the given reference without copying it, so later changes to that object
	// show up when this one is marshalled. A null value is written as no ExperimentReference
	// element at all, even though the element is marked required.
	@XmlElement(name = "ExperimentReference", required = true)
	protected ExperimentReference experimentReference;

	/**
	 * Gets the value of the experimentReference property.
	 * 
	 * @return possible object is {@link ExperimentReference }
	 * 
	 */
	public ExperimentReference getExperimentReference() {
		return experimentReference;
	}

	/**
	 * Sets the value of the experimentReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ExperimentReference }
	 * 
	 */
	public void setExperimentReference(ExperimentReference value) {
		this.experimentReference = value;
	}

}
