/*
 * Records one information-gain result under a required id attribute: the experiment it came from,
 * an optional filter, a model identifier, a length and the gain value. On output, element order
 * follows propOrder rather than field order, so ExperimentReference is written first and
 * InformationGainValue last. Changing propOrder changes the shape of the written XML. The object
 * is a plain holder, and SELEXStats collects instances of it in its informationGainStats list.
 */
package config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}Filter" minOccurs="0"/>
 *         &lt;element ref="{}ModelID"/>
 *         &lt;element ref="{}Length"/>
 *         &lt;element ref="{}InformationGainValue"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "experimentReference", "filter", "modelID", "length", "informationGainValue" })
@XmlRootElement(name = "InformationGainStats")
public class InformationGainStats {

	// Required only in the mapping. An unvalidated document without ExperimentReference leaves
	// this null, so callers of getExperimentReference cannot assume a value is present.
	@XmlElement(name = "ExperimentReference", required = true)
	protected ExperimentReference experimentReference;
	// Optional element; when it is absent from the document the field stays null.
	@XmlElement(name = "Filter", defaultValue = "")
	protected String filter;
	// Stored exactly as given; no format check is made on the identifier.
	@XmlElement(name = "ModelID", required = true)
	protected String modelID;
	// Primitive int, so a missing Length element reads as 0.
	@XmlElement(name = "Length")
	protected int length;
	// Primitive double, so an absent value becomes 0.0, which cannot be told apart from a measured
	// gain of zero.
	@XmlElement(name = "InformationGainValue")
	protected double informationGainValue;
	// The id is an attribute on the InformationGainStats start tag, not a child element, which is
	// why propOrder leaves it out. When it is null, the attribute is omitted on marshalling.
	@XmlAttribute(name = "id", required = true)
	protected String id;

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

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilter(String value) {
		this.filter = value;
	}

	/**
	 * Gets the value of the modelID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelID() {
		return modelID;
	}

	/**
	 * Sets the value of the modelID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelID(String value) {
		this.modelID = value;
	}

	/**
	 * Gets the value of the length property.
	 * 
	 */
	public int getLength() {
		return length;
	}

	/**
	 * Sets the value of the length property.
	 * 
	 */
	public void setLength(int value) {
		this.length = value;
	}

	/**
	 * Gets the value of the informationGainValue property.
	 * 
	 */
	public double getInformationGainValue() {
		return informationGainValue;
	}

	/**
	 * Sets the value of the informationGainValue property.
	 * 
	 */
	public void setInformationGainValue(double value) {
		this.informationGainValue = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
