/*
 * Checks the JAXB binding of the config classes by unmarshalling XML text, asserting on selected
 * values, and marshalling the result back for exact comparison with the input. One JAXBContext
 * built from ObjectFactory serves every test, and each read or write makes its own unmarshaller or
 * marshaller from it, so tests share no parser state. Round-trip tests prove that element order,
 * attributes and absent optional elements survive unchanged. The smaller tests pin down the edge
 * cases: defaults on empty elements, null versus empty text, and leaving null values out on write.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reads each kind of document through a JAXBContext over ObjectFactory and writes it back.
 */
public class ConfigBindingTest {

	/**
	 * Used to build objects in code and to wrap standalone elements such as Kmax that have no
	 * class of their own.
	 */
	private static final ObjectFactory FACTORY = new ObjectFactory();
	private static JAXBContext context;

	@BeforeClass
	public static void createContext() throws JAXBException {
		// Every class or element the tests read must be reachable from ObjectFactory, or
		// unmarshalling fails with an unexpected-element error.
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	/**
	 * Returns the bound object for root-element classes, but a JAXBElement wrapper for elements
	 * declared only in ObjectFactory, such as <Offset/>, so callers cast accordingly.
	 */
	private static Object read(String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private static String write(Object value) throws JAXBException {
		Marshaller marshaller = context.createMarshaller();
		// Fragment mode leaves out the XML declaration, so the output starts at the root tag just
		// like the input text.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		// Indentation must match the text blocks exactly, since results are compared as whole
		// strings.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter out = new StringWriter();
		marshaller.marshal(value, out);
		return out.toString();
	}

	@Test
	public void sequencingConfigKeepsItsRunsAndSamples() throws Exception {
		// The text block strips the common leading tabs, leaving the four-space indentation the
		// marshaller produces; run2 omits every optional element to check that none is filled in
		// on write.
		String xml = """
				<SELEXSequencingConfig>
				    <SequencingRunInfo name="run1">
				        <DataFile>run1.fastq</DataFile>
				        <DataFileType>FASTQ.TXT</DataFileType>
				        <SequencingPlatform>platform</SequencingPlatform>
				        <SequencingFacilityName>facility</SequencingFacilityName>
				        <SequencingFacilityEmail>facility@example.org</SequencingFacilityEmail>
				        <ResearcherName>researcher</ResearcherName>
				        <ResearcherEmail>researcher@example.org</ResearcherEmail>
				        <Description>description</Description>
				        <Notes>notes</Notes>
				        <Sample name="R0" round="0">
				            <VariableRegionLength>16</VariableRegionLength>
				        </Sample>
				        <Sample name="R1" round="1">
				            <Protein>protein</Protein>
				            <Concentration>10nM</Concentration>
				            <VariableRegionLength>16</VariableRegionLength>
				            <LeftFlank>ACGT</LeftFlank>
				            <RightFlank>TGCA</RightFlank>
				            <LeftBarcode>AAAA</LeftBarcode>
				            <RightBarcode>CCCC</RightBarcode>
				            <BarcodeOffset>2</BarcodeOffset>
				            <Round0 sequencingName="run1" sampleName="R0" sampleRound="0"/>
				        </Sample>
				    </SequencingRunInfo>
				    <SequencingRunInfo name="run2">
				        <DataFile>run2.fastq</DataFile>
				        <Sample name="S" round="2">
				            <VariableRegionLength>20</VariableRegionLength>
				        </Sample>
				    </SequencingRunInfo>
				</SELEXSequencingConfig>""";
		// The cast works because the reader returns the class itself, not a JAXBElement, for this
		// root.
		SELEXSequencingConfig config = (SELEXSequencingConfig) read(xml);
		assertEquals(2, config.getSequencingRunInfo().size());
		SequencingRunInfo run = config.getSequencingRunInfo().get(0);
		assertEquals("run1", run.getName());
		assertEquals("researcher@example.org", run.getResearcherEmail());
		assertEquals(2, run.getSample().size());
		Sample sample = run.getSample().get(1);
		assertEquals(1, sample.getRound());
		assertEquals(16, sample.getVariableRegionLength());
		assertEquals(Integer.valueOf(2), sample.getBarcodeOffset());
		assertEquals("R0", sample.getRound0().getSampleName());
		// R0 has no Round0 child, so the optional reference stays null.
		assertNull(run.getSample().get(0).getRound0());
		assertEquals(20, config.getSequencingRunInfo().get(1).getSample().get(0).getVariableRegionLength());
		// Exact equality shows that run2's missing DataFileType is not written as FASTQ.TXT and
		// that both samples keep their order.
		assertEquals(xml, write(config));
	}

	@Test
	public void processConfigKeepsTheModel() throws Exception {
		String xml = """
				<SELEXProcessConfig>
				    <Process>
				        <ModelID>m1</ModelID>
				        <Model>
				            <DataSource>
				                <ExperimentReference sequencingName="run1" sampleName="R0" sampleRound="0"/>
				            </DataSource>
				            <CrossValidation foldCount="5" seed="42"/>
				            <InformationGain>
				                <InformationGainCurrentRound>1</InformationGainCurrentRound>
				            </InformationGain>
				            <Settings>
				                <ModelLength>8</ModelLength>
				                <ModelOrder>4</ModelOrder>
				                <MarkovModelMethod>DIVISION</MarkovModelMethod>
				                <MinimalCount>100</MinimalCount>
				            </Settings>
				        </Model>
				    </Process>
				</SELEXProcessConfig>""";
		SELEXProcessConfig config = (SELEXProcessConfig) read(xml);
		Process process = config.getProcess().get(0);
		Model model = process.getModel();
		assertEquals("m1", process.getModelID());
		// No type attribute appears in the input, yet markov is returned, so the getter supplies
		// it when the field is unset; the round trip below shows it is not written out.
		assertEquals("markov", model.getType());
		assertEquals("R0", model.getDataSource().getExperimentReference().getSampleName());
		assertEquals(5, model.getCrossValidation().getFoldCount());
		// The seed attribute reads into a Long, so the comparison uses Long.valueOf rather than
		// the int literal 42.
		assertEquals(Long.valueOf(42), model.getCrossValidation().getSeed());
		assertEquals(1, model.getInformationGain().getInformationGainCurrentRound());
		assertEquals("DIVISION", model.getSettings().getMarkovModelMethod());
		assertEquals(Integer.valueOf(100), model.getSettings().getMinimalCount());
		assertEquals(xml, write(config));
	}

	@Test
	public void statsKeepOneRecordOfEachKind() throws Exception {
		String xml = """
				<SELEXStats>
				    <InputDataSetStats id="in">
				        <OriginalDataFilePath>run1.fastq</OriginalDataFilePath>
				        <TotalLineCount>400</TotalLineCount>
				        <TotalReadCount>100</TotalReadCount>
				        <TotalBarcodeMatchedReadCount>90</TotalBarcodeMatchedReadCount>
				        <ValidReadCount>80</ValidReadCount>
				    </InputDataSetStats>
				    <KmerCountStats id="kmer">
				        <ExperimentReference sequencingName="run1" sampleName="R1" sampleRound="1"/>
				        <Length>8</Length>
				        <Offset>0</Offset>
				        <ValidReadCount>80</ValidReadCount>
				        <KmerCountStatsTablePath>kmer.tsv</KmerCountStatsTablePath>
				    </KmerCountStats>
				    <MarkovModelStats id="markov">
				        <ExperimentReference sequencingName="run1" sampleName="R0" sampleRound="0"/>
				        <CrossValidationSetting foldCount="5"/>
				        <ModelLength>8</ModelLength>
				        <MarkovModelMethod>DIVISION</MarkovModelMethod>
				        <ModelOrder>4</ModelOrder>
				        <TransitionTablePath>markov.tsv</TransitionTablePath>
				        <ModelLogPath>markov.log</ModelLogPath>
				    </MarkovModelStats>
				    <InformationGainStats id="gain">
				        <ExperimentReference sequencingName="run1" sampleName="R1" sampleRound="1"/>
				        <Filter>filter</Filter>
				        <ModelID>m1</ModelID>
				        <Length>8</Length>
				        <InformationGainValue>0.5</InformationGainValue>
				    </InformationGainStats>
				</SELEXStats>""";
		SELEXStats stats = (SELEXStats) read(xml);
		assertEquals(90, stats.getInputDataSetStats().get(0).getTotalBarcodeMatchedReadCount());
		assertEquals("kmer.tsv", stats.getKmerCountStats().get(0).getKmerCountStatsTablePath());
		CrossValidationSetting crossValidation = stats.getMarkovModelStats().get(0).getCrossValidationSetting();
		assertEquals(5, crossValidation.getFoldCount());
		// A CrossValidationSetting with no seed attribute leaves it null, and the round trip shows
		// it stays absent.
		assertNull(crossValidation.getSeed());
		InformationGainStats gain = stats.getInformationGainStats().get(0);
		assertEquals("m1", gain.getModelID());
		assertEquals(0.5, gain.getInformationGainValue(), 0.0);
		assertEquals(xml, write(stats));
	}

	@Test
	public void pipelineKeepsItsAdditionalDataSets() throws Exception {
		String xml = """
				<SELEXPipeline>
				    <SequencingConfigPath>sequencing.xml</SequencingConfigPath>
				    <ConfigurationPath>process.xml</ConfigurationPath>
				    <AdditionalDataSet>
				        <Tag>control</Tag>
				        <DataFile>control.fastq</DataFile>
				        <DataFileType>FASTQ.TXT</DataFileType>
				    </AdditionalDataSet>
				    <AdditionalDataSet>
				        <Tag>extra</Tag>
				        <DataFile>extra.fastq</DataFile>
				    </AdditionalDataSet>
				</SELEXPipeline>""";
		SELEXPipeline pipeline = (SELEXPipeline) read(xml);
		assertEquals("process.xml", pipeline.getConfigurationPath());
		assertEquals(2, pipeline.getAdditionalDataSet().size());
		assertEquals("extra", pipeline.getAdditionalDataSet().get(1).getTag());
		// An absent DataFileType reads as null, and the exact comparison below shows it is not
		// added on write.
		assertNull(pipeline.getAdditionalDataSet().get(1).getDataFileType());
		assertEquals(xml, write(pipeline));
	}

	@Test
	public void standaloneElementsTakeTheirDefaultsAndNames() throws Exception {
		// An empty standalone Offset takes the declared default -1, while an empty DataFileType
		// takes FASTQ.TXT; both come back wrapped in JAXBElement.
		assertEquals(-1, ((JAXBElement<?>) read("<Offset/>")).getValue());
		assertEquals("FASTQ.TXT", ((JAXBElement<?>) read("<DataFileType/>")).getValue());
		// Kmax has only an ObjectFactory method, which wraps 7 in a JAXBElement so it can be
		// marshalled under its own tag.
		assertEquals("<Kmax>7</Kmax>", write(FACTORY.createKmax(7)));
	}

	@Test
	public void filterIsNullWhenAbsentAndEmptyWhenEmpty() throws Exception {
		String absent = "<InformationGainStats id=\"g\"><ModelID>m1</ModelID></InformationGainStats>";
		String empty = "<InformationGainStats id=\"g\"><Filter/><ModelID>m1</ModelID></InformationGainStats>";
		// An absent Filter leaves null while <Filter/> gives an empty string, so callers can tell
		// whether the element was given at all.
		assertNull(((InformationGainStats) read(absent)).getFilter());
		assertEquals("", ((InformationGainStats) read(empty)).getFilter());
	}

	@Test
	public void kmerCountOffsetIsMinusOneWhenEmptyAndZeroWhenAbsent() throws Exception {
		// Offset is read into an int: an empty element takes the default -1, but a missing one
		// leaves Java's 0, so 0 does not prove Offset was given.
		assertEquals(-1, ((KmerCountStats) read("<KmerCountStats id=\"k\"><Offset/></KmerCountStats>")).getOffset());
		assertEquals(0, ((KmerCountStats) read("<KmerCountStats id=\"k\"/>")).getOffset());
	}

	@Test
	public void nullKmaxAndNullModelTypeAreLeftOut() throws Exception {
		InputDataSetStats input = FACTORY.createInputDataSetStats();
		// With Kmax null, no Kmax element is written at all.
		input.setKmax(null);
		Model model = FACTORY.createModel();
		model.setType("other");
		// Field access means the marshaller sees the null field, not the markov the getter
		// returns, so no type attribute is written and the empty Model comes out as <Model/>.
		model.setType(null);
		assertFalse(write(input).contains("Kmax"));
		assertEquals("<Model/>", write(model));
	}

	@Test
	public void childrenAreWrittenInPropOrder() throws Exception {
		AdditionalDataSet dataSet = FACTORY.createAdditionalDataSet();
		// The setters run in reverse order, yet output follows propOrder: Tag, DataFile,
		// DataFileType.
		dataSet.setDataFileType("FASTQ.TXT");
		dataSet.setDataFile("data.fastq");
		dataSet.setTag("tag");
		assertEquals("""
				<AdditionalDataSet>
				    <Tag>tag</Tag>
				    <DataFile>data.fastq</DataFile>
				    <DataFileType>FASTQ.TXT</DataFileType>
				</AdditionalDataSet>""", write(dataSet));
	}
}
