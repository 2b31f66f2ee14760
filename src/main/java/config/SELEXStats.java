/*
 * Collects four independent, optional and unbounded lists of statistics records under one
 * SELEXStats root: InputDataSetStats, KmerCountStats, MarkovModelStats and InformationGainStats.
 * propOrder fixes the output grouping, so all InputDataSetStats elements come first, then every
 * KmerCountStats, then MarkovModelStats, then InformationGainStats, whatever order the entries
 * were added in. Each getter creates only its own list lazily, so the four lists share no state.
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
 *         &lt;element ref="{}InputDataSetStats" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}KmerCountStats" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}MarkovModelStats" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}InformationGainStats" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputDataSetStats", "kmerCountStats", "markovModelStats", "informationGainStats" })
@XmlRootElement(name = "SELEXStats")
public class SELEXStats {

	// Each of the four list fields stays null until its getter runs or unmarshalling meets a
	// matching element. Code inside this class should therefore go through the getters rather than
	// the fields.
	@XmlElement(name = "InputDataSetStats")
	protected List<InputDataSetStats> inputDataSetStats;
	@XmlElement(name = "KmerCountStats")
	protected List<KmerCountStats> kmerCountStats;
	@XmlElement(name = "MarkovModelStats")
	protected List<MarkovModelStats> markovModelStats;
	@XmlElement(name = "InformationGainStats")
	protected List<InformationGainStats> informationGainStats;

	/**
	 * Gets the value of the inputDataSetStats property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputDataSetStats property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInputDataSetStats().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InputDataSetStats }
	 * 
	 * 
	 */
	public List<InputDataSetStats> getInputDataSetStats() {
		// On a fresh object, the first call replaces null with an empty ArrayList, so the result
		// is never null.
		if (inputDataSetStats == null) {
			inputDataSetStats = new ArrayList<InputDataSetStats>();
		}
		return this.inputDataSetStats;
	}

	/**
	 * Gets the value of the kmerCountStats property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the kmerCountStats property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKmerCountStats().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link KmerCountStats }
	 * 
	 * 
	 */
	public List<KmerCountStats> getKmerCountStats() {
		// Entries keep their insertion order only within this list. Order between different lists
		// is not kept, because marshalling writes each whole list before starting the next one.
		if (kmerCountStats == null) {
			kmerCountStats = new ArrayList<KmerCountStats>();
		}
		return this.kmerCountStats;
	}

	/**
	 * Gets the value of the markovModelStats property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the markovModelStats property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMarkovModelStats().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MarkovModelStats }
	 * 
	 * 
	 */
	public List<MarkovModelStats> getMarkovModelStats() {
		// Each getter tests only its own field, so creating this list never creates the others. An
		// object holding only MarkovModelStats entries still has null in the other three fields
		// until their getters are called.
		if (markovModelStats == null) {
			markovModelStats = new ArrayList<MarkovModelStats>();
		}
		return this.markovModelStats;
	}

	/**
	 * Gets the value of the informationGainStats property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the informationGainStats property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInformationGainStats().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InformationGainStats }
	 * 
	 * 
	 */
	public List<InformationGainStats> getInformationGainStats() {
		// An empty list, whether it was never created or was created here, marshals to no
		// InformationGainStats elements.
		if (informationGainStats == null) {
			informationGainStats = new ArrayList<InformationGainStats>();
		}
		return this.informationGainStats;
	}

}
