/*
 * Maps an XML document type whose FirstInstallmentPct content is typed as PercentDecimal onto a
 * Java interface, and collects the static factories that produce instances of it. The type
 * constant is resolved once from a named schema type system through this interface's class loader.
 * Each factory call hands that constant to the thread's context type loader so the result can be
 * cast back to FirstInstallmentPctDocument. Every overload takes the same shape: a source,
 * optional XmlOptions, and a checked XmlException on failure.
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

public interface FirstInstallmentPctDocument extends XmlObject
{
	/**
	 * Initialized once with the interface. Because the class loader comes from
	 * FirstInstallmentPctDocument.class, the type system must be visible to that loader, not only
	 * to the thread's context loader.
	 */
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					FirstInstallmentPctDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
			.resolveHandle("firstinstallmentpct623fdoctype");

	/**
	 * The getter reads the PercentDecimal content, the setter stores a given value, and
	 * addNewFirstInstallmentPct returns a newly added one for the caller to set.
	 */
	PercentDecimal getFirstInstallmentPct();

	void setFirstInstallmentPct(PercentDecimal firstInstallmentPct);

	PercentDecimal addNewFirstInstallmentPct();

	/**
	 * Final and non-instantiable; its methods differ only in input source and in whether
	 * XmlOptions are passed.
	 */
	final class Factory
	{
		/**
		 * Returns an empty document of this type, to be filled through addNewFirstInstallmentPct
		 * or setFirstInstallmentPct.
		 */
		public static FirstInstallmentPctDocument newInstance()
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().newInstance(FirstInstallmentPctDocument.type, null));
		}

		public static FirstInstallmentPctDocument newInstance(XmlOptions options)
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().newInstance(FirstInstallmentPctDocument.type, options));
		}

		/**
		 * src is XML markup, not a path; for files and URLs use the overloads below, which can
		 * also throw IOException.
		 */
		public static FirstInstallmentPctDocument parse(String src) throws XmlException
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().parse(src, FirstInstallmentPctDocument.type, null));
		}

		public static FirstInstallmentPctDocument parse(String src, XmlOptions options) throws XmlException
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().parse(src, FirstInstallmentPctDocument.type, options));
		}

		public static FirstInstallmentPctDocument parse(File file) throws XmlException, IOException
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().parse(file, FirstInstallmentPctDocument.type, null));
		}

		public static FirstInstallmentPctDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().parse(file, FirstInstallmentPctDocument.type, options));
		}

		/**
		 * The loader opens and reads the URL, so network or access errors come back as
		 * IOException.
		 */
		public static FirstInstallmentPctDocument parse(URL u) throws XmlException, IOException
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().parse(u, FirstInstallmentPctDocument.type, null));
		}

		public static FirstInstallmentPctDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().parse(u, FirstInstallmentPctDocument.type, options));
		}

		public static FirstInstallmentPctDocument parse(InputStream is) throws XmlException, IOException
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().parse(is, FirstInstallmentPctDocument.type, null));
		}

		public static FirstInstallmentPctDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().parse(is, FirstInstallmentPctDocument.type, options));
		}

		public static FirstInstallmentPctDocument parse(Reader r) throws XmlException, IOException
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().parse(r, FirstInstallmentPctDocument.type, null));
		}

		public static FirstInstallmentPctDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().parse(r, FirstInstallmentPctDocument.type, options));
		}

		/**
		 * Takes a javax.xml.stream XMLStreamReader and, unlike the byte and character sources,
		 * declares only XmlException.
		 */
		public static FirstInstallmentPctDocument parse(XMLStreamReader sr) throws XmlException
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().parse(sr, FirstInstallmentPctDocument.type, null));
		}

		public static FirstInstallmentPctDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().parse(sr, FirstInstallmentPctDocument.type, options));
		}

		/**
		 * Builds the document from an existing DOM Node; this overload passes null options, which
		 * selects the defaults.
		 */
		public static FirstInstallmentPctDocument parse(Node node) throws XmlException
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().parse(node, FirstInstallmentPctDocument.type, null));
		}

		public static FirstInstallmentPctDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().parse(node, FirstInstallmentPctDocument.type, options));
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, a stream API separate from javax.xml.stream,
		 * which is why XMLStreamException is also declared.
		 */
		public static FirstInstallmentPctDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().parse(xis, FirstInstallmentPctDocument.type, null));
		}

		public static FirstInstallmentPctDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return ((FirstInstallmentPctDocument)XmlBeans.getContextTypeLoader().parse(xis, FirstInstallmentPctDocument.type, options));
		}

		/**
		 * Produces a validating view of xis that is checked against
		 * FirstInstallmentPctDocument.type; failures may surface as XmlException or
		 * XMLStreamException.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirstInstallmentPctDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirstInstallmentPctDocument.type, options);
		}

		/**
		 * Prevents instances, so Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
