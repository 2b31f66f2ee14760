/*
 * Describes a pipeline by two path strings, SequencingConfigPath and ConfigurationPath, plus any
 * number of extra data sets. Nothing here opens, resolves or checks the paths. AdditionalDataSet
 * entries are kept in document order in a list that is created only on first access, and propOrder
 * writes the two paths before any data set.
 */
package config;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}SequencingConfigPath"/>
 *         &lt;element ref="{}ConfigurationPath"/>
 *         &lt;element ref="{}AdditionalDataSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sequencingConfigPath", "configurationPath", "additionalDataSet" })
@XmlRootElement(name = "SELEXPipeline")
public class SELEXPipeline {

	// Required in the mapping only; an unvalidated document without this element leaves the field
	// null.
	@XmlElement(name = "SequencingConfigPath", required = true)
	protected String sequencingConfigPath;
	@XmlElement(name = "ConfigurationPath", required = true)
	protected String configurationPath;
	// Null until getAdditionalDataSet or unmarshalling fills it. With no AdditionalDataSet
	// elements in the document, the field may stay null, so reach it through the getter rather
	// than the field.
	@XmlElement(name = "AdditionalDataSet")
	protected List<AdditionalDataSet> additionalDataSet;

	/**
	 * Gets the value of the sequencingConfigPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequencingConfigPath() {
		return sequencingConfigPath;
	}

	/**
	 * Sets the value of the sequencingConfigPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequencingConfigPath(String value) {
		this.sequencingConfigPath = value;
	}

	/**
	 * Gets the value of the configurationPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfigurationPath() {
		return configurationPath;
	}

	/**
	 * Sets the value of the configurationPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfigurationPath(String value) {
		this.configurationPath = value;
	}

	/**
	 * Gets the value of the additionalDataSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the additionalDataSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdditionalDataSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AdditionalDataSet }
	 * 
	 * 
	 */
	public List<AdditionalDataSet> getAdditionalDataSet() {
		// Because the list is created lazily, the getter never returns null. An empty list
		// marshals to no AdditionalDataSet elements, which fits their minOccurs of zero.
		if (additionalDataSet == null) {
			additionalDataSet = new ArrayList<AdditionalDataSet>();
		}
		return this.additionalDataSet;
	}

}
