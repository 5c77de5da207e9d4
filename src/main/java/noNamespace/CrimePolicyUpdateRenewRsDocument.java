/*
 * Wraps an XML document whose single root element is CrimePolicyUpdateRenewRs, with accessors to
 * read, replace or add that element and a nested Factory that creates or parses such documents.
 * Every Factory method passes the static type field to the XmlBeans context type loader, so each
 * result is bound to this schema type, and the cast to this interface relies on that binding. Each
 * input source comes in a pair of overloads: the shorter one passes null options, the longer one
 * forwards the caller's XmlOptions.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CrimePolicyUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public interface CrimePolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the compiled type system reached
     * through this interface's class loader; every Factory method passes this field, so all of
     * them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CrimePolicyUpdateRenewRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyupdaterenewrscbdadoctype");

    /**
     * Gets the "CrimePolicyUpdateRenewRs" element
     */
    CrimePolicyUpdateRenewRsType getCrimePolicyUpdateRenewRs();

    /**
     * Sets the "CrimePolicyUpdateRenewRs" element
     */
    void setCrimePolicyUpdateRenewRs(CrimePolicyUpdateRenewRsType crimePolicyUpdateRenewRs);

    /**
     * Appends and returns a new empty "CrimePolicyUpdateRenewRs" element
     */
    CrimePolicyUpdateRenewRsType addNewCrimePolicyUpdateRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CrimePolicyUpdateRenewRsDocument newInstance() {
          // Null options means the loader's defaults; the new document has no root element until
          // setCrimePolicyUpdateRenewRs or addNewCrimePolicyUpdateRenewRs adds one.
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( CrimePolicyUpdateRenewRsDocument.type, null );
        }

        public static CrimePolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the empty document
          // is created.
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( CrimePolicyUpdateRenewRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CrimePolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed XML is reported as
          // XmlException, not as a null result.
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyUpdateRenewRsDocument.type, null );
        }

        public static CrimePolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so any parse setting the caller adds applies only
          // to this call.
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyUpdateRenewRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CrimePolicyUpdateRenewRsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // IOException reports trouble reading the file, while XmlException reports trouble with
          // its content, so callers can handle the two apart.
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, CrimePolicyUpdateRenewRsDocument.type, null );
        }

        public static CrimePolicyUpdateRenewRsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, CrimePolicyUpdateRenewRsDocument.type, options );
        }

        public static CrimePolicyUpdateRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, so a failure to reach or read it is
          // reported as IOException.
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, CrimePolicyUpdateRenewRsDocument.type, null );
        }

        public static CrimePolicyUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, CrimePolicyUpdateRenewRsDocument.type, options );
        }

        public static CrimePolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream; the same two exception kinds as the file form
          // apply.
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, CrimePolicyUpdateRenewRsDocument.type, null );
        }

        public static CrimePolicyUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, CrimePolicyUpdateRenewRsDocument.type, options );
        }

        public static CrimePolicyUpdateRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the byte-based stream
          // and file forms.
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, CrimePolicyUpdateRenewRsDocument.type, null );
        }

        public static CrimePolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, CrimePolicyUpdateRenewRsDocument.type, options );
        }

        public static CrimePolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; only XmlException is declared, so read failures from the reader
          // reach the caller as XmlException.
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyUpdateRenewRsDocument.type, null );
        }

        public static CrimePolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyUpdateRenewRsDocument.type, options );
        }

        public static CrimePolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, CrimePolicyUpdateRenewRsDocument.type, null );
        }

        public static CrimePolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, CrimePolicyUpdateRenewRsDocument.type, options );
        }

        public static CrimePolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type instead of a StAX reader, so XMLStreamException is
          // declared as well as XmlException.
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyUpdateRenewRsDocument.type, null );
        }

        public static CrimePolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrimePolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyUpdateRenewRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that checks the events it passes
          // through against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyUpdateRenewRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
