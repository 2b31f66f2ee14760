/*
 * Maps an InformationGain element whose only content is one integer child,
 * InformationGainCurrentRound, read and written through field access.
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
 *         &lt;element ref="{}InformationGainCurrentRound"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "informationGainCurrentRound" })
@XmlRootElement(name = "InformationGain")
public class InformationGain {

	// Primitive and not required, so a document without InformationGainCurrentRound yields 0,
	// which cannot be told apart from an explicit 0. Marshalling always writes the element,
	// because an int is never null.
	@XmlElement(name = "InformationGainCurrentRound")
	protected int informationGainCurrentRound;

	/**
	 * Gets the value of the informationGainCurrentRound property.
	 * 
	 */
	public int getInformationGainCurrentRound() {
		return informationGainCurrentRound;
	}

	/**
	 * Sets the value of the informationGainCurrentRound property.
	 * 
	 */
	public void setInformationGainCurrentRound(int value) {
		this.informationGainCurrentRound = value;
	}

}
