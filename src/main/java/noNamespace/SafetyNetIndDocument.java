/*
 * Binds the SafetyNetInd document type to Java through XMLBeans and gathers the ways to obtain one
 * in a nested Factory. The schema type in `type` is resolved once, during interface
 * initialization, from a compiled type system found through this interface's class loader. Each
 * Factory method hands that same `type` to the thread's context type loader, together with null or
 * the caller's XmlOptions, and casts the result to this interface. Callers then read or replace
 * the element through the declared get, set and addNew accessors.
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
public interface SafetyNetIndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both string keys are opaque identifiers of the compiled schema and are matched exactly.
     * Every Factory method reads this field, so the first Factory call also triggers this lookup
     * if nothing else has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SafetyNetIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("safetynetindc98ddoctype")
            ;

    /**
     * Gets the "SafetyNetInd" element
     */
    Boolean getSafetyNetInd();

    /**
     * Sets the "SafetyNetInd" element
     */
    void setSafetyNetInd(Boolean safetyNetInd);

    /**
     * Appends and returns a new empty "SafetyNetInd" element
     */
    Boolean addNewSafetyNetInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SafetyNetIndDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, whereas
            // `type` came from this interface's class loader. The cast succeeds only if the loader
            // builds an object that implements this interface.
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().newInstance(SafetyNetIndDocument.type, null);
        }

        /**
         * Identical to the no-argument version, except that the caller's XmlOptions replace the
         * null used there.
         */
        public static SafetyNetIndDocument newInstance(final XmlOptions options)
        {
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().newInstance(SafetyNetIndDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SafetyNetIndDocument parse(final String xmlAsString) throws XmlException
        {
            // The string must be complete XML text, not a file name. Malformed input is reported
            // as XmlException, and no document is returned.
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SafetyNetIndDocument.type, null);
        }

        public static SafetyNetIndDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SafetyNetIndDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SafetyNetIndDocument parse(final File file) throws XmlException, IOException
        {
            // Opening or reading the file can fail before parsing starts, which is why IOException
            // is declared next to XmlException.
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().parse(file, SafetyNetIndDocument.type, null);
        }

        public static SafetyNetIndDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().parse(file, SafetyNetIndDocument.type, options);
        }

        public static SafetyNetIndDocument parse(final URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or stream errors come back as
            // IOException.
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().parse(u, SafetyNetIndDocument.type, null);
        }

        public static SafetyNetIndDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().parse(u, SafetyNetIndDocument.type, options);
        }

        public static SafetyNetIndDocument parse(final java.io.InputStream is) throws XmlException, IOException
        {
            // Raw bytes are handed over, so the XML parser works out the character encoding from
            // the document itself.
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().parse(is, SafetyNetIndDocument.type, null);
        }

        public static SafetyNetIndDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().parse(is, SafetyNetIndDocument.type, options);
        }

        public static SafetyNetIndDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().parse(r, SafetyNetIndDocument.type, null);
        }

        public static SafetyNetIndDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().parse(r, SafetyNetIndDocument.type, options);
        }

        public static SafetyNetIndDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared here, so no checked IOException reaches callers on the
            // StAX path.
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().parse(sr, SafetyNetIndDocument.type, null);
        }

        public static SafetyNetIndDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().parse(sr, SafetyNetIndDocument.type, options);
        }

        public static SafetyNetIndDocument parse(final Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from text.
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().parse(node, SafetyNetIndDocument.type, null);
        }

        public static SafetyNetIndDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().parse(node, SafetyNetIndDocument.type, options);
        }

        public static SafetyNetIndDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream, so stream failures are the org.apache.xmlbeans
            // XMLStreamException imported above, not the javax.xml.stream one.
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().parse(xis, SafetyNetIndDocument.type, null);
        }

        public static SafetyNetIndDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SafetyNetIndDocument) XmlBeans.getContextTypeLoader().parse(xis, SafetyNetIndDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events it passes on against `type`, rather than
            // building a document. No cast is needed because the loader already returns
            // XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SafetyNetIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SafetyNetIndDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
