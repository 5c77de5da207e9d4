/*
 * Gives Java access, through XMLBeans, to the SafetyProgramDt document type and collects the ways
 * to create or load one in a nested Factory. The `type` constant is resolved a single time, at
 * interface initialization, from a compiled type system found via this interface's class loader.
 * All Factory methods pass that constant, with null or caller-supplied XmlOptions, to
 * XmlBeans.getContextTypeLoader() and cast what it returns to this interface. The element itself
 * is handled as a Date through the declared get, set and addNew methods.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Schema Document.
 *
 * This is a complex type.
 */
public interface SafetyProgramDtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolving the type here rather than per call means every Factory method shares one
     * SchemaType. The two string keys identify entries in the compiled schema and must match it
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SafetyProgramDtDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("safetyprogramdtb1c9doctype")
            ;

    /**
     * Gets the "SafetyProgramDt" element
     */
    Date getSafetyProgramDt();

    /**
     * Sets the "SafetyProgramDt" element
     */
    void setSafetyProgramDt(Date safetyProgramDt);

    /**
     * Appends and returns a new empty "SafetyProgramDt" element
     */
    Date addNewSafetyProgramDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SafetyProgramDtDocument newInstance()
        {
            // Builds an empty document, and passing null leaves every XmlOptions setting at the
            // library default.
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().newInstance(SafetyProgramDtDocument.type, null);
        }

        public static SafetyProgramDtDocument newInstance(final XmlOptions options)
        {
            // The caller's options flow straight to the loader in place of the null above.
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().newInstance(SafetyProgramDtDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SafetyProgramDtDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses the string as XML markup against `type`. If it is not well-formed XML,
            // XmlException is thrown and nothing is returned.
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SafetyProgramDtDocument.type, null);
        }

        public static SafetyProgramDtDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SafetyProgramDtDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SafetyProgramDtDocument parse(final File file) throws XmlException, IOException
        {
            // The file is read by the loader, so I/O failures arrive as IOException before or
            // during parsing.
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(file, SafetyProgramDtDocument.type, null);
        }

        public static SafetyProgramDtDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(file, SafetyProgramDtDocument.type, options);
        }

        public static SafetyProgramDtDocument parse(final URL u) throws XmlException, IOException
        {
            // Content is fetched from the URL by the loader, and failures to connect or read show
            // up as IOException.
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(u, SafetyProgramDtDocument.type, null);
        }

        public static SafetyProgramDtDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(u, SafetyProgramDtDocument.type, options);
        }

        public static SafetyProgramDtDocument parse(final java.io.InputStream is) throws XmlException, IOException
        {
            // Byte input lets the XML parser work out the encoding from the document's own
            // declaration or byte order mark.
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(is, SafetyProgramDtDocument.type, null);
        }

        public static SafetyProgramDtDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(is, SafetyProgramDtDocument.type, options);
        }

        public static SafetyProgramDtDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
            // Text from a Reader is already made of characters, so an encoding declared in the XML
            // does not affect decoding.
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(r, SafetyProgramDtDocument.type, null);
        }

        public static SafetyProgramDtDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(r, SafetyProgramDtDocument.type, options);
        }

        public static SafetyProgramDtDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // On the StAX path the signature declares only XmlException, so callers need not
            // handle IOException here.
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(sr, SafetyProgramDtDocument.type, null);
        }

        public static SafetyProgramDtDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(sr, SafetyProgramDtDocument.type, options);
        }

        public static SafetyProgramDtDocument parse(final Node node) throws XmlException
        {
            // Produces the typed document from DOM content the caller already holds.
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(node, SafetyProgramDtDocument.type, null);
        }

        public static SafetyProgramDtDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(node, SafetyProgramDtDocument.type, options);
        }

        public static SafetyProgramDtDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream here is the XMLBeans stream type. Its failures use the XMLBeans
            // XMLStreamException declared in the signature, not the javax.xml.stream one.
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(xis, SafetyProgramDtDocument.type, null);
        }

        public static SafetyProgramDtDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SafetyProgramDtDocument) XmlBeans.getContextTypeLoader().parse(xis, SafetyProgramDtDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a validating view over the given stream, checked against `type`, rather than
            // a parsed document. Since the loader returns XMLInputStream, no cast follows.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SafetyProgramDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating stream, with the caller's XmlOptions passed instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SafetyProgramDtDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
