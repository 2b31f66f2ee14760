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
 *         &lt;element name="OriginalDataFilePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CachedDataFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}ExperimentReference" minOccurs="0"/>
 *         &lt;element name="LeftBarcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RightBarcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default=""/>
 *         &lt;element name="TotalLineCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TotalReadCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TotalBarcodeMatchedReadCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ValidReadCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Kmax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "originalDataFilePath", "cachedDataFilePath", "experimentReference", "leftBarcode",
        "rightBarcode", "filter", "totalLineCount", "totalReadCount", "totalBarcodeMatchedReadCount", "validReadCount",
        "kmax" })
@XmlRootElement(name = "InputDataSetStats")
public class InputDataSetStats {

	// JAXB fills these fields directly under FIELD access and does not call the setters. Each
	// element field must stay listed in propOrder by its Java name, and that list also sets the
	// order in which elements are written.
	@XmlElement(name = "OriginalDataFilePath", required = true)
	protected String originalDataFilePath;
	@XmlElement(name = "CachedDataFilePath")
	protected String cachedDataFilePath;
	// This local element has the same name as ExperimentReference's own root element. When it is
	// absent the field stays null.
	@XmlElement(name = "ExperimentReference")
	protected ExperimentReference experimentReference;
	@XmlElement(name = "LeftBarcode")
	protected String leftBarcode;
	@XmlElement(name = "RightBarcode")
	protected String rightBarcode;
	// The empty-string default applies only to an empty Filter element. When the element is absent
	// the field stays null, so callers of getFilter must handle both null and "".
	@XmlElement(name = "Filter", defaultValue = "")
	protected String filter;
	// The schema marks these four counts as optional, but they are primitive longs. An absent
	// element reads as 0, and marshalling always writes them, so an unset count appears as 0
	// instead of being left out.
	@XmlElement(name = "TotalLineCount")
	protected long totalLineCount;
	@XmlElement(name = "TotalReadCount")
	protected long totalReadCount;
	@XmlElement(name = "TotalBarcodeMatchedReadCount")
	protected long totalBarcodeMatchedReadCount;
	@XmlElement(name = "ValidReadCount")
	protected long validReadCount;
	// Kmax is an Integer, so an absent element stays null and a null value is left out when
	// marshalling. Unboxing a null getKmax() into an int throws NullPointerException.
	@XmlElement(name = "Kmax")
	protected Integer kmax;
	// A missing id attribute is not rejected unless a schema is set on the unmarshaller; the field
	// is simply null.
	@XmlAttribute(name = "id", required = true)
	protected String id;

	/**
	 * Gets the value of the originalDataFilePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalDataFilePath() {
		return originalDataFilePath;
	}

	/**
	 * Sets the value of the originalDataFilePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalDataFilePath(String value) {
		this.originalDataFilePath = value;
	}

	/**
	 * Gets the value of the cachedDataFilePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCachedDataFilePath() {
		return cachedDataFilePath;
	}

	/**
	 * Sets the value of the cachedDataFilePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCachedDataFilePath(String value) {
		this.cachedDataFilePath = value;
	}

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
	 * Gets the value of the totalLineCount property.
	 * 
	 */
	public long getTotalLineCount() {
		return totalLineCount;
	}

	/**
	 * Sets the value of the totalLineCount property.
	 * 
	 */
	public void setTotalLineCount(long value) {
		this.totalLineCount = value;
	}

	/**
	 * Gets the value of the totalReadCount property.
	 * 
	 */
	public long getTotalReadCount() {
		return totalReadCount;
	}

	/**
	 * Sets the value of the totalReadCount property.
	 * 
	 */
	public void setTotalReadCount(long value) {
		this.totalReadCount = value;
	}

	/**
	 * Gets the value of the totalBarcodeMatchedReadCount property.
	 * 
	 */
	public long getTotalBarcodeMatchedReadCount() {
		return totalBarcodeMatchedReadCount;
	}

	/**
	 * Sets the value of the totalBarcodeMatchedReadCount property.
	 * 
	 */
	public void setTotalBarcodeMatchedReadCount(long value) {
		this.totalBarcodeMatchedReadCount = value;
	}

	/**
	 * Gets the value of the validReadCount property.
	 * 
	 */
	public long getValidReadCount() {
		return validReadCount;
	}

	/**
	 * Sets the value of the validReadCount property.
	 * 
	 */
	public void setValidReadCount(long value) {
		this.validReadCount = value;
	}

	/**
	 * Gets the value of the kmax property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getKmax() {
		return kmax;
	}

	/**
	 * Sets the value of the kmax property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setKmax(Integer value) {
		this.kmax = value;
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
