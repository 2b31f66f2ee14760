/*
 * Describes one sample by two required attributes, name and round, and a sequence of child
 * elements. The children are an optional protein and concentration, a variable-region length,
 * optional left and right flanks and barcodes, a barcode offset and a Round0 element. All values
 * are stored exactly as given, with no checks on lengths, offsets or sequence characters. JAXB
 * reads and writes the fields directly, and propOrder fixes the order in which the child elements
 * are written.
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
 *         &lt;element ref="{}Protein" minOccurs="0"/>
 *         &lt;element ref="{}Concentration" minOccurs="0"/>
 *         &lt;element ref="{}VariableRegionLength"/>
 *         &lt;element ref="{}LeftFlank" minOccurs="0"/>
 *         &lt;element ref="{}RightFlank" minOccurs="0"/>
 *         &lt;element ref="{}LeftBarcode" minOccurs="0"/>
 *         &lt;element ref="{}RightBarcode" minOccurs="0"/>
 *         &lt;element ref="{}BarcodeOffset" minOccurs="0"/>
 *         &lt;element ref="{}Round0" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="round" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "protein", "concentration", "variableRegionLength", "leftFlank", "rightFlank",
        "leftBarcode", "rightBarcode", "barcodeOffset", "round0" })
@XmlRootElement(name = "Sample")
public class Sample {

	// Protein and Concentration are kept as text, so the concentration is never parsed as a number
	// here. An absent element leaves the field null.
	@XmlElement(name = "Protein", defaultValue = "")
	protected String protein;
	@XmlElement(name = "Concentration", defaultValue = "")
	protected String concentration;
	// The schema fragment makes this element mandatory, yet as a primitive int it reads as 0 when
	// the element is missing. Nothing here rejects a length of 0 or a negative length.
	@XmlElement(name = "VariableRegionLength")
	protected int variableRegionLength;
	// Flanks and barcodes are plain strings. Nothing here checks their characters or compares
	// their lengths with variableRegionLength.
	@XmlElement(name = "LeftFlank")
	protected String leftFlank;
	@XmlElement(name = "RightFlank")
	protected String rightFlank;
	@XmlElement(name = "LeftBarcode")
	protected String leftBarcode;
	@XmlElement(name = "RightBarcode")
	protected String rightBarcode;
	// Boxed Integer, unlike variableRegionLength, so a missing BarcodeOffset stays null and
	// differs from an explicit offset of 0. Unboxing it into an int without a null check throws a
	// NullPointerException.
	@XmlElement(name = "BarcodeOffset")
	protected Integer barcodeOffset;
	// Round0 is a nested object held by reference; the setter keeps the caller's instance rather
	// than a copy.
	@XmlElement(name = "Round0")
	protected Round0 round0;
	// name and round are attributes on the Sample start tag rather than child elements, which is
	// why propOrder does not list them.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// Primitive, so a Sample without a round attribute reads as round 0, which cannot be told
	// apart from an explicit round of 0.
	@XmlAttribute(name = "round", required = true)
	protected int round;

	/**
	 * Gets the value of the protein property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtein() {
		return protein;
	}

	/**
	 * Sets the value of the protein property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProtein(String value) {
		this.protein = value;
	}

	/**
	 * Gets the value of the concentration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConcentration() {
		return concentration;
	}

	/**
	 * Sets the value of the concentration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConcentration(String value) {
		this.concentration = value;
	}

	/**
	 * Gets the value of the variableRegionLength property.
	 * 
	 */
	public int getVariableRegionLength() {
		return variableRegionLength;
	}

	/**
	 * Sets the value of the variableRegionLength property.
	 * 
	 */
	public void setVariableRegionLength(int value) {
		this.variableRegionLength = value;
	}

	/**
	 * Gets the value of the leftFlank property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeftFlank() {
		return leftFlank;
	}

	/**
	 * Sets the value of the leftFlank property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeftFlank(String value) {
		this.leftFlank = value;
	}

	/**
	 * Gets the value of the rightFlank property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRightFlank() {
		return rightFlank;
	}

	/**
	 * Sets the value of the rightFlank property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRightFlank(String value) {
		this.rightFlank = value;
	}

	/**
	 * Gets the value of the leftBarcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeftBarcode() {
		return leftBarcode;
	}

	/**
	 * Sets the value of the leftBarcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeftBarcode(String value) {
		this.leftBarcode = value;
	}

	/**
	 * Gets the value of the rightBarcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRightBarcode() {
		return rightBarcode;
	}

	/**
	 * Sets the value of the rightBarcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRightBarcode(String value) {
		this.rightBarcode = value;
	}

	/**
	 * Gets the value of the barcodeOffset property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBarcodeOffset() {
		return barcodeOffset;
	}

	/**
	 * Sets the value of the barcodeOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBarcodeOffset(Integer value) {
		// Passing null clears the offset, and the BarcodeOffset element is then left out when the
		// object is marshalled.
		this.barcodeOffset = value;
	}

	/**
	 * Gets the value of the round0 property.
	 * 
	 * @return possible object is {@link Round0 }
	 * 
	 */
	public Round0 getRound0() {
		return round0;
	}

	/**
	 * Sets the value of the round0 property.
	 * 
	 * @param value
	 *            allowed object is {@link Round0 }
	 * 
	 */
	public void setRound0(Round0 value) {
		// Passing null removes the Round0 element from the marshalled output.
		this.round0 = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		// Accepts null, and a null name is then left out of the marshalled start tag even though
		// the attribute is marked required.
		this.name = value;
	}

	/**
	 * Gets the value of the round property.
	 * 
	 */
	public int getRound() {
		return round;
	}

	/**
	 * Sets the value of the round property.
	 * 
	 */
	public void setRound(int value) {
		this.round = value;
	}

}
