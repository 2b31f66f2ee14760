package config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="sequencingName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sampleName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sampleRound" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExperimentReference")
public class ExperimentReference {

	/**
	 * JAXB reads and writes these fields directly because of FIELD access, so it skips the
	 * accessors below when unmarshalling. The attribute names are given explicitly, so renaming a
	 * field does not change the XML.
	 */
	@XmlAttribute(name = "sequencingName", required = true)
	protected String sequencingName;
	@XmlAttribute(name = "sampleName", required = true)
	protected String sampleName;
	/**
	 * A missing sampleRound attribute leaves this int at 0, which cannot be told apart from an
	 * explicit round 0. Marshalling always writes it.
	 */
	@XmlAttribute(name = "sampleRound", required = true)
	protected int sampleRound;

	/**
	 * Gets the value of the sequencingName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequencingName() {
		return sequencingName;
	}

	/**
	 * Sets the value of the sequencingName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequencingName(String value) {
		this.sequencingName = value;
	}

	/**
	 * Gets the value of the sampleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSampleName() {
		return sampleName;
	}

	/**
	 * Sets the value of the sampleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSampleName(String value) {
		this.sampleName = value;
	}

	/**
	 * Gets the value of the sampleRound property.
	 * 
	 */
	public int getSampleRound() {
		return sampleRound;
	}

	/**
	 * Sets the value of the sampleRound property.
	 * 
	 */
	public void setSampleRound(int value) {
		this.sampleRound = value;
	}

}
