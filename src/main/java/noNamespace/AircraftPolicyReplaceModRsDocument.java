/*
 * Defines a typed XML document whose root is a single AircraftPolicyReplaceModRs element, with
 * accessors to read, replace or create that root. The static type field is resolved once, and
 * every Factory method passes it to the context type loader, so each document built or parsed is
 * bound to that same schema type. Factory offers empty construction, parsing from eight input
 * kinds and validating stream wrappers, each with and without XmlOptions. The one-argument forms
 * pass null options, and every document-returning method casts the loader's result to this
 * interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AircraftPolicyReplaceModRs element.
 *
 * This is a complex type.
 */
public interface AircraftPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved during interface initialization through this interface's own class loader, while
     * the Factory methods below obtain their loader from the thread context, so both must see the
     * same type system for the casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AircraftPolicyReplaceModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyreplacemodrsbdf0doctype");
    
    /**
     * Gets the "AircraftPolicyReplaceModRs" element
     */
    AircraftPolicyReplaceModRsType getAircraftPolicyReplaceModRs();
    
    /**
     * Sets the "AircraftPolicyReplaceModRs" element
     */
    void setAircraftPolicyReplaceModRs(AircraftPolicyReplaceModRsType aircraftPolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "AircraftPolicyReplaceModRs" element
     */
    AircraftPolicyReplaceModRsType addNewAircraftPolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.AircraftPolicyReplaceModRsDocument newInstance() {
          // Passing null options asks the loader for its default behaviour; the cast depends on
          // the loader honouring the requested type.
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Use this overload when the new document needs non-default settings, such as a preset
         * namespace map or document encoding.
         */
        public static noNamespace.AircraftPolicyReplaceModRsDocument newInstance(XmlOptions options) {
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AircraftPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AircraftPolicyReplaceModRsDocument parse(String xmlAsString) throws XmlException {
          // Fails with XmlException if the text is not well-formed XML, so callers must handle it
          // even for input they built themselves.
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * The options are applied to this single parse only and do not change later calls.
         */
        public static noNamespace.AircraftPolicyReplaceModRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AircraftPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AircraftPolicyReplaceModRsDocument parse(File file) throws XmlException, IOException {
          // Unlike the string forms, this form also declares IOException, which covers a file that
          // cannot be opened or read.
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AircraftPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so a network or lookup failure arrives as
         * IOException rather than XmlException.
         */
        public static noNamespace.AircraftPolicyReplaceModRsDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyReplaceModRsDocument.type, null );
        }
        
        public static noNamespace.AircraftPolicyReplaceModRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AircraftPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Bytes are handed to the parser undecoded, so the document's own encoding declaration
         * decides how they become characters.
         */
        public static noNamespace.AircraftPolicyReplaceModRsDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with caller options applied.
         */
        public static noNamespace.AircraftPolicyReplaceModRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AircraftPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding here.
         */
        public static noNamespace.AircraftPolicyReplaceModRsDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same character-stream parse, with caller options applied.
         */
        public static noNamespace.AircraftPolicyReplaceModRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AircraftPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Declares only XmlException, because the caller's StAX reader performs the underlying
         * input.
         */
        public static noNamespace.AircraftPolicyReplaceModRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same StAX parse, with caller options applied.
         */
        public static noNamespace.AircraftPolicyReplaceModRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AircraftPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM tree, which lets XML parsed elsewhere be
         * bound to this type without serialising it first.
         */
        public static noNamespace.AircraftPolicyReplaceModRsDocument parse(Node node) throws XmlException {
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same DOM parse, with caller options applied.
         */
        public static noNamespace.AircraftPolicyReplaceModRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AircraftPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans event stream, so stream failures surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.AircraftPolicyReplaceModRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same event-stream parse, with caller options applied.
         */
        public static noNamespace.AircraftPolicyReplaceModRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.AircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AircraftPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document, and no cast is needed: events are checked
         * against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AircraftPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
