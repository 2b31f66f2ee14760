/*
 * Holds one extra data-set entry: a tag, a data file and an optional file type, all kept as plain
 * strings with no checks. JAXB fills and reads the fields directly because access is set to FIELD,
 * so the setters are never called during unmarshalling. Any logic added to the setters would be
 * skipped for data read from XML.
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
 *         &lt;element ref="{}Tag"/>
 *         &lt;element ref="{}DataFile"/>
 *         &lt;element ref="{}DataFileType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tag", "dataFile", "dataFileType" })
@XmlRootElement(name = "AdditionalDataSet")
public class AdditionalDataSet {

	// Tag and DataFile are marked required for the mapping only. Unless a schema is set on the
	// unmarshaller, a missing element leaves the field null rather than failing the read.
	@XmlElement(name = "Tag", required = true)
	protected String tag;
	@XmlElement(name = "DataFile", required = true)
	protected String dataFile;
	// The FASTQ.TXT default belongs to the element mapping and does not fill the field when the
	// element is absent. In that case the field stays null, and getDataFileType returns null.
	@XmlElement(name = "DataFileType", defaultValue = "FASTQ.TXT")
	protected String dataFileType;

	/**
	 * Gets the value of the tag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the value of the tag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTag(String value) {
		this.tag = value;
	}

	/**
	 * Gets the value of the dataFile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataFile() {
		return dataFile;
	}

	/**
	 * Sets the value of the dataFile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataFile(String value) {
		this.dataFile = value;
	}

	/**
	 * Gets the value of the dataFileType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataFileType() {
		return dataFileType;
	}

	/**
	 * Sets the value of the dataFileType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataFileType(String value) {
		this.dataFileType = value;
	}

}
