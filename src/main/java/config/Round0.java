package config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sequencingName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sampleName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sampleRound" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Round0")
public class Round0 {

    /**
     * With FIELD access, JAXB writes this field directly during unmarshalling and never calls the
     * setter, so checks added to setters will not run on parsed input. The required flag is
     * enforced only when the unmarshaller validates against a schema. Without one, a missing
     * attribute leaves the field null.
     */
    @XmlAttribute(name = "sequencingName", required = true)
    protected String sequencingName;
    @XmlAttribute(name = "sampleName", required = true)
    protected String sampleName;
    /**
     * This attribute is optional, so the field is null when it is absent. xs:integer is unbounded,
     * hence BigInteger. Converting with intValue() silently keeps only the low 32 bits, while
     * intValueExact() throws on overflow.
     */
    @XmlAttribute(name = "sampleRound")
    protected BigInteger sampleRound;

    /**
     * Gets the value of the sequencingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequencingName() {
        return sequencingName;
    }

    /**
     * Sets the value of the sequencingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequencingName(String value) {
        this.sequencingName = value;
    }

    /**
     * Gets the value of the sampleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSampleName() {
        return sampleName;
    }

    /**
     * Sets the value of the sampleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleName(String value) {
        this.sampleName = value;
    }

    /**
     * Gets the value of the sampleRound property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSampleRound() {
        return sampleRound;
    }

    /**
     * Sets the value of the sampleRound property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSampleRound(BigInteger value) {
        this.sampleRound = value;
    }

}
