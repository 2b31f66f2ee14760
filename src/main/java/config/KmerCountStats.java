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
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default=""/>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Offset" default="-1">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="LowestCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="HighestCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ValidReadCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="KmerCountStatsTablePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "experimentReference", "filter", "length", "offset", "lowestCount", "highestCount",
        "validReadCount", "kmerCountStatsTablePath" })
@XmlRootElement(name = "KmerCountStats")
public class KmerCountStats {

	// The required flag marks the element for schema purposes but does not stop a document without
	// it from unmarshalling, so this field can still be null.
	@XmlElement(name = "ExperimentReference", required = true)
	protected ExperimentReference experimentReference;
	// An absent Filter stays null. Only a present but empty element gets "".
	@XmlElement(name = "Filter", defaultValue = "")
	protected String filter;
	// Length is a primitive int, so an absent element reads as 0 instead of failing.
	@XmlElement(name = "Length")
	protected int length;
	// The "-1" default applies only to an empty Offset element. When Offset is absent the int
	// keeps its Java default 0, not -1, so a missing element and an explicit 0 look the same.
	@XmlElement(name = "Offset", defaultValue = "-1")
	protected int offset;
	// LowestCount and HighestCount are optional and boxed. Null means the element was absent, and
	// a null value is omitted on output. Unboxing either into a long throws NullPointerException
	// when it is null.
	@XmlElement(name = "LowestCount")
	protected Long lowestCount;
	@XmlElement(name = "HighestCount")
	protected Long highestCount;
	// ValidReadCount is required by the schema but held as a long, so a missing element reads as
	// 0.
	@XmlElement(name = "ValidReadCount")
	protected long validReadCount;
	@XmlElement(name = "KmerCountStatsTablePath", required = true)
	protected String kmerCountStatsTablePath;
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
	 * Gets the value of the offset property.
	 * 
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 */
	public void setOffset(int value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the lowestCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLowestCount() {
		return lowestCount;
	}

	/**
	 * Sets the value of the lowestCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLowestCount(Long value) {
		this.lowestCount = value;
	}

	/**
	 * Gets the value of the highestCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHighestCount() {
		return highestCount;
	}

	/**
	 * Sets the value of the highestCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHighestCount(Long value) {
		this.highestCount = value;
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
	 * Gets the value of the kmerCountStatsTablePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKmerCountStatsTablePath() {
		return kmerCountStatsTablePath;
	}

	/**
	 * Sets the value of the kmerCountStatsTablePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKmerCountStatsTablePath(String value) {
		this.kmerCountStatsTablePath = value;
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
