/*
 * Gives typed access to an XML document type whose FirstDollarDefenseInd content is declared as
 * Boolean, and provides static ways to create, parse or validate such documents. One SchemaType
 * constant, resolved from a type system located through this interface's own class loader,
 * identifies the document type. Every Factory method forwards that constant, with optional
 * XmlOptions, to the context type loader and casts the returned XmlObject to
 * FirstDollarDefenseIndDocument. Callers first obtain a document from newInstance or parse, then
 * work through the three accessors.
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

public interface FirstDollarDefenseIndDocument extends XmlObject
{
	/**
	 * This is set once at interface initialization. The type-system name matches the one used by
	 * the sibling document interfaces in this package, and the handle passed to resolveHandle
	 * picks this document's type within it.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					FirstDollarDefenseIndDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("firstdollardefenseindc732doctype");

	/**
	 * Java resolves a simple type name to a type in the same package before java.lang. If
	 * noNamespace declares its own Boolean, these three accessors use it instead of
	 * java.lang.Boolean.
	 */
	Boolean getFirstDollarDefenseInd();

	void setFirstDollarDefenseInd(Boolean firstDollarDefenseInd);

	Boolean addNewFirstDollarDefenseInd();

	/**
	 * Holds only static helpers; the private constructor at its end blocks instances.
	 */
	final class Factory
	{
		/**
		 * Creates an empty document of this type through the context type loader; null options
		 * select the loader's defaults, as in every no-options overload here.
		 */
		public static FirstDollarDefenseIndDocument newInstance()
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().newInstance(FirstDollarDefenseIndDocument.type, null));
		}

		public static FirstDollarDefenseIndDocument newInstance(XmlOptions options)
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().newInstance(FirstDollarDefenseIndDocument.type, options));
		}

		/**
		 * Parses the XML text held in the String; parse failures arrive as XmlException.
		 */
		public static FirstDollarDefenseIndDocument parse(String src) throws XmlException
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().parse(src, FirstDollarDefenseIndDocument.type, null));
		}

		public static FirstDollarDefenseIndDocument parse(String src, XmlOptions options) throws XmlException
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().parse(src, FirstDollarDefenseIndDocument.type, options));
		}

		public static FirstDollarDefenseIndDocument parse(File file) throws XmlException, IOException
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().parse(file, FirstDollarDefenseIndDocument.type, null));
		}

		public static FirstDollarDefenseIndDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().parse(file, FirstDollarDefenseIndDocument.type, options));
		}

		public static FirstDollarDefenseIndDocument parse(URL u) throws XmlException, IOException
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().parse(u, FirstDollarDefenseIndDocument.type, null));
		}

		public static FirstDollarDefenseIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().parse(u, FirstDollarDefenseIndDocument.type, options));
		}

		/**
		 * The parser decodes these bytes itself, while the Reader overloads below take characters
		 * the caller has already decoded.
		 */
		public static FirstDollarDefenseIndDocument parse(InputStream is) throws XmlException, IOException
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().parse(is, FirstDollarDefenseIndDocument.type, null));
		}

		public static FirstDollarDefenseIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().parse(is, FirstDollarDefenseIndDocument.type, options));
		}

		public static FirstDollarDefenseIndDocument parse(Reader r) throws XmlException, IOException
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().parse(r, FirstDollarDefenseIndDocument.type, null));
		}

		public static FirstDollarDefenseIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().parse(r, FirstDollarDefenseIndDocument.type, options));
		}

		/**
		 * XMLStreamReader and DOM Node inputs are already tokenized or built, so these overloads
		 * declare only XmlException and no IOException.
		 */
		public static FirstDollarDefenseIndDocument parse(XMLStreamReader sr) throws XmlException
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().parse(sr, FirstDollarDefenseIndDocument.type, null));
		}

		public static FirstDollarDefenseIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().parse(sr, FirstDollarDefenseIndDocument.type, options));
		}

		public static FirstDollarDefenseIndDocument parse(Node node) throws XmlException
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().parse(node, FirstDollarDefenseIndDocument.type, null));
		}

		public static FirstDollarDefenseIndDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().parse(node, FirstDollarDefenseIndDocument.type, options));
		}

		/**
		 * These take the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not
		 * javax.xml.stream, and may throw that package's XMLStreamException.
		 */
		public static FirstDollarDefenseIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().parse(xis, FirstDollarDefenseIndDocument.type, null));
		}

		public static FirstDollarDefenseIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return ((FirstDollarDefenseIndDocument)XmlBeans.getContextTypeLoader().parse(xis, FirstDollarDefenseIndDocument.type, options));
		}

		/**
		 * Returns a stream that validates xis against FirstDollarDefenseIndDocument.type while it
		 * is consumed; the caller reads from the returned stream instead of xis.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirstDollarDefenseIndDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirstDollarDefenseIndDocument.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
