/*
 * Wraps one XML document type whose FirmDesc content is typed as C255, and supplies the static
 * entry points that create or read such documents. The type constant is resolved once from a
 * schema type system found through this interface's class loader. Every Factory method passes that
 * constant, with XmlOptions or null, to the thread's context type loader and casts the returned
 * object back to FirmDescDocument. Once a document is obtained, the three accessors read or change
 * the FirmDesc content.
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

public interface FirmDescDocument extends XmlObject
{
	/**
	 * As an interface field this is implicitly public static final, so the type-system lookup and
	 * handle resolution run once, when FirmDescDocument is first initialized; the handle string is
	 * used as it stands.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					FirmDescDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("firmdescfd88doctype");

	/**
	 * These read, replace, or create and return the FirmDesc content; setFirmDesc takes a complete
	 * C255, while addNewFirmDesc hands back a new one to fill in.
	 */
	C255 getFirmDesc();

	void setFirmDesc(C255 firmDesc);

	C255 addNewFirmDesc();

	/**
	 * Factory is final with a private constructor, so it only groups static methods. Each method
	 * resolves types through XmlBeans.getContextTypeLoader(), which uses the current thread's
	 * context class loader rather than the interface's own loader used for type.
	 */
	final class Factory
	{
		/**
		 * Builds an empty document of this type; because it passes null options, it behaves like
		 * the next overload called with null.
		 */
		public static FirmDescDocument newInstance()
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().newInstance(FirmDescDocument.type, null));
		}

		public static FirmDescDocument newInstance(XmlOptions options)
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().newInstance(FirmDescDocument.type, options));
		}

		/**
		 * The String holds the XML text itself, not a file name; every overload without options
		 * passes null, matching its options variant given null.
		 */
		public static FirmDescDocument parse(String src) throws XmlException
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().parse(src, FirmDescDocument.type, null));
		}

		public static FirmDescDocument parse(String src, XmlOptions options) throws XmlException
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().parse(src, FirmDescDocument.type, options));
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, so these
		 * overloads declare IOException next to XmlException.
		 */
		public static FirmDescDocument parse(File file) throws XmlException, IOException
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().parse(file, FirmDescDocument.type, null));
		}

		public static FirmDescDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().parse(file, FirmDescDocument.type, options));
		}

		public static FirmDescDocument parse(URL u) throws XmlException, IOException
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().parse(u, FirmDescDocument.type, null));
		}

		public static FirmDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().parse(u, FirmDescDocument.type, options));
		}

		public static FirmDescDocument parse(InputStream is) throws XmlException, IOException
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().parse(is, FirmDescDocument.type, null));
		}

		public static FirmDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().parse(is, FirmDescDocument.type, options));
		}

		public static FirmDescDocument parse(Reader r) throws XmlException, IOException
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().parse(r, FirmDescDocument.type, null));
		}

		public static FirmDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().parse(r, FirmDescDocument.type, options));
		}

		public static FirmDescDocument parse(XMLStreamReader sr) throws XmlException
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().parse(sr, FirmDescDocument.type, null));
		}

		public static FirmDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().parse(sr, FirmDescDocument.type, options));
		}

		public static FirmDescDocument parse(Node node) throws XmlException
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().parse(node, FirmDescDocument.type, null));
		}

		public static FirmDescDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().parse(node, FirmDescDocument.type, options));
		}

		/**
		 * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
		 * javax.xml.stream, so they differ from the XMLStreamReader overloads above.
		 */
		public static FirmDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().parse(xis, FirmDescDocument.type, null));
		}

		public static FirmDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return ((FirmDescDocument)XmlBeans.getContextTypeLoader().parse(xis, FirmDescDocument.type, options));
		}

		/**
		 * Wraps xis so its events are checked against FirmDescDocument.type as they are read,
		 * rather than building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirmDescDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirmDescDocument.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated.
		 */
		private Factory()
		{
		}
	}
}
