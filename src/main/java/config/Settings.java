/*
 * Holds a model's length, order, method and optional minimal count, read and written by JAXB
 * through its fields, with children always written in the order ModelLength, ModelOrder,
 * MarkovModelMethod, MinimalCount.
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
 *         &lt;element ref="{}ModelLength"/>
 *         &lt;element ref="{}ModelOrder"/>
 *         &lt;element ref="{}MarkovModelMethod"/>
 *         &lt;element ref="{}MinimalCount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modelLength", "modelOrder", "markovModelMethod", "minimalCount" })
@XmlRootElement(name = "Settings")
public class Settings {

	// A primitive int, so a missing ModelLength reads as 0 and cannot be told apart from an
	// explicit 0; it is always written, since an int is never null.
	@XmlElement(name = "ModelLength")
	protected int modelLength;
	// Same as modelLength: missing reads as 0 and the value is always written, for example
	// <ModelOrder>4</ModelOrder>.
	@XmlElement(name = "ModelOrder")
	protected int modelOrder;
	// Stored as the text given, such as DIVISION; a missing element leaves null, and a null value
	// is left out on write.
	@XmlElement(name = "MarkovModelMethod", required = true)
	protected String markovModelMethod;
	// Boxed so that an absent MinimalCount stays null and is left out on write, unlike the int
	// fields; <MinimalCount>100</MinimalCount> reads as Integer 100.
	@XmlElement(name = "MinimalCount")
	protected Integer minimalCount;

	/**
	 * Gets the value of the modelLength property.
	 * 
	 */
	public int getModelLength() {
		return modelLength;
	}

	/**
	 * Sets the value of the modelLength property.
	 * 
	 */
	public void setModelLength(int value) {
		this.modelLength = value;
	}

	/**
	 * Gets the value of the modelOrder property.
	 * 
	 */
	public int getModelOrder() {
		return modelOrder;
	}

	/**
	 * Sets the value of the modelOrder property.
	 * 
	 */
	public void setModelOrder(int value) {
		this.modelOrder = value;
	}

	/**
	 * Gets the value of the markovModelMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarkovModelMethod() {
		return markovModelMethod;
	}

	/**
	 * Sets the value of the markovModelMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarkovModelMethod(String value) {
		this.markovModelMethod = value;
	}

	/**
	 * Gets the value of the minimalCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMinimalCount() {
		return minimalCount;
	}

	/**
	 * Sets the value of the minimalCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMinimalCount(Integer value) {
		// Passing null removes MinimalCount from the output.
		this.minimalCount = value;
	}

}
