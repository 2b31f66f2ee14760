/*
 * Pairs a model identifier with its Model object as one Process entry. SELEXProcessConfig holds a
 * list of these entries, and propOrder writes ModelID before Model.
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
 *         &lt;element ref="{}ModelID"/>
 *         &lt;element ref="{}Model"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modelID", "model" })
@XmlRootElement(name = "Process")
public class Process {

	// Both fields are marked required. Without a schema on the unmarshaller, however, a missing
	// ModelID or Model element just leaves the field null.
	@XmlElement(name = "ModelID", required = true)
	protected String modelID;
	// The setter stores the given Model reference itself, so the caller and this Process share one
	// object, and a change made through either one shows on marshalling.
	@XmlElement(name = "Model", required = true)
	protected Model model;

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
	 * Gets the value of the model property.
	 * 
	 * @return possible object is {@link Model }
	 * 
	 */
	public Model getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *            allowed object is {@link Model }
	 * 
	 */
	public void setModel(Model value) {
		this.model = value;
	}

}
