/*
 * Reads the file named by the first argument into the config classes, reports the type of its root
 * and marshals the same object tree back out, so a round trip shows what the mapping keeps.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads one XML file of the config package, prints what it read and writes it back to standard
 * output as formatted XML. Run it with the single-file launcher, as the README shows.
 */
public class Show {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(config.ObjectFactory.class);
		Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
		// A JAXBElement wrapper carries the declared type and the value, so both are printed. A
		// root class annotated with @XmlRootElement comes back unwrapped, so only its class name
		// is printed.
		if (document instanceof JAXBElement) {
			JAXBElement<?> element = (JAXBElement<?>) document;
			System.out.println(element.getDeclaredType().getName() + " " + element.getValue());
		} else {
			System.out.println(document.getClass().getName());
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(document, System.out);
		System.out.println();
	}
}
