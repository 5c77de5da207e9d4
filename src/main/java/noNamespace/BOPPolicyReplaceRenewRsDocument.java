/*
 * Provides typed XmlBeans access to an XML document whose root is the un-namespaced
 * BOPPolicyReplaceRenewRs element, whose content is a BOPPolicyReplaceRenewRsType. The static type
 * field is resolved once, and every Factory method hands it to the context type loader, so each
 * object created or parsed comes back as this document type. Callers either build an empty
 * document with newInstance and then fill the root through addNewBOPPolicyReplaceRenewRs or
 * setBOPPolicyReplaceRenewRs, or parse an existing source through one of the parse overloads. Each
 * overload without an options argument passes null, so the loader's default options apply.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BOPPolicyReplaceRenewRs
 * Namespace: 
 * Java type: noNamespace.BOPPolicyReplaceRenewRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface BOPPolicyReplaceRenewRsDocument extends XmlObject
{
    /**
     * Every Factory method depends on this schema type. It is looked up through the class loader
     * of this interface, so the compiled schema type system must be visible to that loader when
     * the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BOPPolicyReplaceRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyreplacerenewrscfd6doctype");

    /**
     * Gets the "BOPPolicyReplaceRenewRs" element
     */
    noNamespace.BOPPolicyReplaceRenewRsType getBOPPolicyReplaceRenewRs();

    /**
     * Sets the "BOPPolicyReplaceRenewRs" element
     */
    void setBOPPolicyReplaceRenewRs(noNamespace.BOPPolicyReplaceRenewRsType boppolicyreplacerenewrs);

    /**
     * Appends and returns a new empty "BOPPolicyReplaceRenewRs" element
     */
    noNamespace.BOPPolicyReplaceRenewRsType addNewBOPPolicyReplaceRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewBOPPolicyReplaceRenewRs or
         * setBOPPolicyReplaceRenewRs before reading the root, or there is nothing to read.
         */
        public static noNamespace.BOPPolicyReplaceRenewRsDocument newInstance() {
          return (noNamespace.BOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are passed through to the loader instead
         * of null.
         */
        public static noNamespace.BOPPolicyReplaceRenewRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.BOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyReplaceRenewRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds because the loader is asked for this exact schema type. Text that
          // cannot be parsed as XML surfaces as XmlException.
          return (noNamespace.BOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyReplaceRenewRsDocument.type, null );
        }

        public static noNamespace.BOPPolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (noNamespace.BOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyReplaceRenewRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyReplaceRenewRsDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file. A read failure surfaces as IOException and malformed content as
          // XmlException, so callers must handle both.
          return (noNamespace.BOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyReplaceRenewRsDocument.type, null );
        }

        public static noNamespace.BOPPolicyReplaceRenewRsDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (noNamespace.BOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyReplaceRenewRsDocument.type, options );
        }

        public static noNamespace.BOPPolicyReplaceRenewRsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the content behind the URL, so network or access failures arrive as
          // IOException.
          return (noNamespace.BOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyReplaceRenewRsDocument.type, null );
        }

        public static noNamespace.BOPPolicyReplaceRenewRsDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (noNamespace.BOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding itself. The Reader
         * overload below receives characters that are already decoded.
         */
        public static noNamespace.BOPPolicyReplaceRenewRsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (noNamespace.BOPPolicyReplaceRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Options-taking variant of the byte-stream parse, otherwise identical.
         */
        public static noNamespace.BOPPolicyReplaceRenewRsDocument
                parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.BOPPolicyReplaceRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Use this when the caller has already chosen the character decoding. Any encoding named
         * in the XML declaration then has no effect on how the characters are decoded.
         */
        public static noNamespace.BOPPolicyReplaceRenewRsDocument
                parse( java.io.Reader r ) throws XmlException, IOException {
          return (noNamespace.BOPPolicyReplaceRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyReplaceRenewRsDocument.type, null );
        }

        public static noNamespace.BOPPolicyReplaceRenewRsDocument
                parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.BOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, consuming events from wherever that reader is
         * currently positioned.
         */
        public static noNamespace.BOPPolicyReplaceRenewRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.BOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyReplaceRenewRsDocument.type, null );
        }

        public static noNamespace.BOPPolicyReplaceRenewRsDocument
                parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.BOPPolicyReplaceRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.BOPPolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.BOPPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyReplaceRenewRsDocument.type, null );
        }

        public static noNamespace.BOPPolicyReplaceRenewRsDocument
                parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.BOPPolicyReplaceRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than the StAX reader above, which is why it
         * declares that library's XMLStreamException as well as XmlException.
         */
        public static noNamespace.BOPPolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyReplaceRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyReplaceRenewRsDocument.type, null );
        }

        public static noNamespace.BOPPolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyReplaceRenewRsDocument)
              XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream so that the events read through it
         * are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyReplaceRenewRsDocument.type, null );
        }

        /**
         * Variant of the wrapper above that applies the caller's options during the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyReplaceRenewRsDocument.type, options );
        }

        /**
         * Factory only holds static methods, and this private constructor stops anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
