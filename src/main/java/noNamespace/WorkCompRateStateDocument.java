/*
 * Gives a typed view, through Apache XMLBeans, of an XML document whose root element holds one
 * WorkCompRateStateType value. The static type field looks up the schema type once, while the
 * interface initialises, using this interface's class loader and a named schema type system. Every
 * Factory method hands that same type to the thread's context type loader, so each new or parsed
 * document is bound to it and comes back cast to this interface. Callers then reach the content
 * through the three root element accessors.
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

public interface WorkCompRateStateDocument
	extends XmlObject
{
	/**
	 * Resolved while the interface initialises. The conditional loads this interface's Class only
	 * when the helper's static field is still null, and caches it there. That class's loader then
	 * locates the schema type system by name. resolveHandle returns a general schema component,
	 * hence the cast to SchemaType. Every Factory method depends on this field being set.
	 */
	public static final SchemaType type =
		(SchemaType)
		XmlBeans.typeSystemForClassLoader(
			(WorkCompRateStateDocumentClassRef.documentClass == null
				? (WorkCompRateStateDocumentClassRef.documentClass = WorkCompRateStateDocumentClassRef.loadClass ("noNamespace.WorkCompRateStateDocument"))
				: WorkCompRateStateDocumentClassRef.documentClass)
			.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("workcompratestateca38doctype");
	/**
	 * The root child has no isSet or unset pair, unlike the optional children of
	 * WorkCompRateStateType; get, set and addNew are the only content accessors.
	 */
	WorkCompRateStateType getWorkCompRateState();
	
	void setWorkCompRateState(WorkCompRateStateType workCompRateState);
	
	/**
	 * Creates a fresh, empty root child inside this document and returns it, so the caller can
	 * fill its fields in place.
	 */
	WorkCompRateStateType addNewWorkCompRateState();
	
	/**
	 * Holds static entry points only, and the methods differ just in their input source. Overloads
	 * without XmlOptions pass null, so the loader's default options apply.
	 */
	final class Factory
	{
		/**
		 * Builds an empty document of this type, ready for addNewWorkCompRateState to create the
		 * root content.
		 */
		public static WorkCompRateStateDocument newInstance() {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().newInstance(WorkCompRateStateDocument.type, null);
		}
		
		public static WorkCompRateStateDocument newInstance(final XmlOptions xmlOptions) {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().newInstance(WorkCompRateStateDocument.type, xmlOptions);
		}
		
		/**
		 * Each parse overload reads its input through the context type loader with this document's
		 * schema type and casts the result. Malformed XML is reported as XmlException. The File,
		 * URL, InputStream and Reader forms also declare IOException for read failures.
		 */
		public static WorkCompRateStateDocument parse(final String xmlAsString)
			throws XmlException {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompRateStateDocument.type, null);
		}
		
		public static WorkCompRateStateDocument parse(
			final String xmlAsString,
			final XmlOptions xmlOptions)
			throws XmlException {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkCompRateStateDocument.type, xmlOptions);
		}
		
		public static WorkCompRateStateDocument parse(final File file)
			throws XmlException, IOException {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().parse(file, WorkCompRateStateDocument.type, null);
		}
		
		public static WorkCompRateStateDocument parse(
			final File file,
			final XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().parse(file, WorkCompRateStateDocument.type, xmlOptions);
		}
		
		public static WorkCompRateStateDocument parse(final URL url)
			throws XmlException, IOException {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().parse(url, WorkCompRateStateDocument.type, null);
		}
		
		public static WorkCompRateStateDocument parse(
			final URL url,
			final XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().parse(url, WorkCompRateStateDocument.type, xmlOptions);
		}
		
		public static WorkCompRateStateDocument parse(final InputStream inputStream)
			throws XmlException, IOException {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().parse(inputStream, WorkCompRateStateDocument.type, null);
		}
		
		public static WorkCompRateStateDocument parse(
			final InputStream inputStream,
			final XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().parse(inputStream, WorkCompRateStateDocument.type, xmlOptions);
		}
		
		public static WorkCompRateStateDocument parse(final Reader reader)
			throws XmlException, IOException {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().parse(reader, WorkCompRateStateDocument.type, null);
		}
		
		public static WorkCompRateStateDocument parse(
			final Reader reader,
			final XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().parse(reader, WorkCompRateStateDocument.type, xmlOptions);
		}
		
		/**
		 * The StAX reader and DOM Node forms start from input that is already being parsed or
		 * already built, so they declare only XmlException.
		 */
		public static WorkCompRateStateDocument parse(final XMLStreamReader xmlStreamReader)
			throws XmlException {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkCompRateStateDocument.type, null);
		}
		
		public static WorkCompRateStateDocument parse(
			final XMLStreamReader xmlStreamReader,
			final XmlOptions xmlOptions)
			throws XmlException {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkCompRateStateDocument.type, xmlOptions);
		}
		
		public static WorkCompRateStateDocument parse(final Node node)
			throws XmlException {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().parse(node, WorkCompRateStateDocument.type, null);
		}
		
		public static WorkCompRateStateDocument parse(
			final Node node,
			final XmlOptions xmlOptions)
			throws XmlException {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().parse(node, WorkCompRateStateDocument.type, xmlOptions);
		}
		
		/**
		 * The XMLInputStream forms can also raise XMLStreamException while events are pulled from
		 * the stream.
		 */
		public static WorkCompRateStateDocument parse(final XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkCompRateStateDocument.type, null);
		}
		
		public static WorkCompRateStateDocument parse(
			final XMLInputStream xmlInputStream,
			final XmlOptions xmlOptions)
			throws XmlException, XMLStreamException {
			return (WorkCompRateStateDocument)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkCompRateStateDocument.type, xmlOptions);
		}
		
		/**
		 * Unlike parse, this returns a stream rather than a document. It wraps the given events so
		 * they are checked against this document type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream(xmlInputStream, WorkCompRateStateDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
			final XMLInputStream xmlInputStream,
			final XmlOptions xmlOptions)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream(xmlInputStream, WorkCompRateStateDocument.type, xmlOptions);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
