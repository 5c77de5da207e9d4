/*
 * Defines an XMLBeans-bound type with six optional properties, each with its own accessor group,
 * plus a nested Factory that creates and parses instances. The static type field links the
 * interface to its SchemaType, looked up once when the interface is initialized, using the
 * helper's cached Class and that class's loader. Every Factory method passes that same SchemaType
 * to the context type loader. The overloads differ only in where the XML comes from and whether
 * XmlOptions are given.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResidenceEmployeesType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The ternary asks the helper to load this
	 * interface's Class only while the helper's cached field is still null, and stores the result
	 * there. That Class's ClassLoader is then used to find the named schema type system, and
	 * resolveHandle picks this type out of it. If the class cannot be found, the helper's
	 * NoClassDefFoundError escapes from this initializer.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ResidenceEmployeesTypeHelper.loadedClass == null ? (ResidenceEmployeesTypeHelper.loadedClass = ResidenceEmployeesTypeHelper
						.loadClass("noNamespace.ResidenceEmployeesType"))
						: ResidenceEmployeesTypeHelper.loadedClass)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
				.resolveHandle("residenceemployeestype43d1type");

	/**
	 * Each property follows one pattern: get reads the current value, isSet reports whether it is
	 * present, set replaces it with the given object, addNew creates a new empty value in place
	 * and returns it for filling, and unset removes it so isSet reports false.
	 */
	EmployeeStatus getEmployeeStatusCd();

	boolean isSetEmployeeStatusCd();

	void setEmployeeStatusCd(EmployeeStatus employeeStatus);

	EmployeeStatus addNewEmployeeStatusCd();

	void unsetEmployeeStatusCd();

	WorkPerformed getWhereWorkPerformedCd();

	boolean isSetWhereWorkPerformedCd();

	void setWhereWorkPerformedCd(WorkPerformed workPerformed);

	WorkPerformed addNewWhereWorkPerformedCd();

	void unsetWhereWorkPerformedCd();

	Long getNumEmployees();

	boolean isSetNumEmployees();

	void setNumEmployees(Long numEmployees);

	Long addNewNumEmployees();

	void unsetNumEmployees();

	Decimal getNumHoursPerWeek();

	boolean isSetNumHoursPerWeek();

	void setNumHoursPerWeek(Decimal numHoursPerWeek);

	Decimal addNewNumHoursPerWeek();

	void unsetNumHoursPerWeek();

	C255 getDutiesDesc();

	boolean isSetDutiesDesc();

	void setDutiesDesc(C255 dutiesDesc);

	C255 addNewDutiesDesc();

	void unsetDutiesDesc();

	/**
	 * Id breaks the pattern. getId and setId exchange a plain String, xgetId and xsetId exchange
	 * an ID object instead, and there is no addNew method for it.
	 */
	String getId();

	ID xgetId();

	boolean isSetId();

	void setId(String id);

	void xsetId(ID id);

	void unsetId();

	public static final class Factory {
		/**
		 * Builds an empty instance of this type; the options overload hands its XmlOptions to the
		 * loader in place of null.
		 */
		public static ResidenceEmployeesType newInstance() {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.newInstance(ResidenceEmployeesType.type, null);
		}

		public static ResidenceEmployeesType newInstance(XmlOptions options) {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.newInstance(ResidenceEmployeesType.type, options);
		}

		/**
		 * Each parse overload passes this type to the type loader of the current thread's context
		 * class loader and casts the result to this interface. Overloads without XmlOptions pass
		 * null, which XMLBeans treats as default options.
		 */
		public static ResidenceEmployeesType parse(String text)
				throws XmlException {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.parse(text, ResidenceEmployeesType.type, null);
		}

		public static ResidenceEmployeesType parse(String text,
				XmlOptions options) throws XmlException {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.parse(text, ResidenceEmployeesType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading the
		 * source itself can fail apart from any XML error.
		 */
		public static ResidenceEmployeesType parse(File file)
				throws XmlException, IOException {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.parse(file, ResidenceEmployeesType.type, null);
		}

		public static ResidenceEmployeesType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.parse(file, ResidenceEmployeesType.type, options);
		}

		public static ResidenceEmployeesType parse(URL url)
				throws XmlException, IOException {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.parse(url, ResidenceEmployeesType.type, null);
		}

		public static ResidenceEmployeesType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.parse(url, ResidenceEmployeesType.type, options);
		}

		public static ResidenceEmployeesType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ResidenceEmployeesType.type, null);
		}

		public static ResidenceEmployeesType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ResidenceEmployeesType.type, options);
		}

		public static ResidenceEmployeesType parse(Reader reader)
				throws XmlException, IOException {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.parse(reader, ResidenceEmployeesType.type, null);
		}

		public static ResidenceEmployeesType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.parse(reader, ResidenceEmployeesType.type, options);
		}

		/**
		 * Takes a standard StAX XMLStreamReader; like the DOM Node overloads below, it declares
		 * only XmlException.
		 */
		public static ResidenceEmployeesType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ResidenceEmployeesType.type, null);
		}

		public static ResidenceEmployeesType parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ResidenceEmployeesType.type, options);
		}

		public static ResidenceEmployeesType parse(Node node) throws XmlException {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.parse(node, ResidenceEmployeesType.type, null);
		}

		public static ResidenceEmployeesType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.parse(node, ResidenceEmployeesType.type, options);
		}

		/**
		 * XMLInputStream is XMLBeans' own stream type, so its read failures surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static ResidenceEmployeesType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ResidenceEmployeesType.type, null);
		}

		public static ResidenceEmployeesType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ResidenceEmployeesType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ResidenceEmployeesType.type, options);
		}

		/**
		 * Returns no object. It wraps the given stream so that the events read from it are
		 * validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ResidenceEmployeesType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ResidenceEmployeesType.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
