/*
 * Carries cross-validation settings as two XML attributes, a fold count and an optional seed.
 * CrossValidation extends this type as the root element, and @XmlSeeAlso makes that subclass known
 * to any context built from this type.
 */
package config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrossValidationSetting complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CrossValidationSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="foldCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="seed" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossValidationSetting")
@XmlSeeAlso({ CrossValidation.class })
public class CrossValidationSetting {

	// A primitive int, so a missing foldCount attribute reads as 0 rather than null. Nothing here
	// rejects zero or negative counts.
	@XmlAttribute(name = "foldCount", required = true)
	protected int foldCount;
	// Boxed, so an absent seed stays null and can be told apart from an explicit seed of 0.
	// Unboxing it without a null check throws.
	@XmlAttribute(name = "seed")
	protected Long seed;

	/**
	 * Gets the value of the foldCount property.
	 * 
	 */
	public int getFoldCount() {
		return foldCount;
	}

	/**
	 * Sets the value of the foldCount property.
	 * 
	 */
	public void setFoldCount(int value) {
		this.foldCount = value;
	}

	/**
	 * Gets the value of the seed property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSeed() {
		return seed;
	}

	/**
	 * Sets the value of the seed property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSeed(Long value) {
		this.seed = value;
	}

}
