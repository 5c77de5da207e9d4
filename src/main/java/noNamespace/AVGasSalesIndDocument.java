/*
 * Declares a typed view of an XML document whose root element is AVGasSalesInd, backed by the
 * XmlBeans runtime. When the interface initializes, its static type field is computed once. The
 * class loader of this interface, obtained through the Class cached in
 * AVGasSalesIndDocumentLiterals, finds the compiled schema type system, and a handle lookup
 * selects this document type. All Factory methods give that type to the thread's context type
 * loader, so created and parsed documents are typed accordingly, and the accessors act on their
 * single root element.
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

/**
 * An XML document type.
 * Java type: noNamespace.AVGasSalesIndDocument
 */
public interface AVGasSalesIndDocument extends XmlObject
{
    // Schema type resolved through the class loader that loaded this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AVGasSalesIndDocumentLiterals.cachedClass == null
            ? (AVGasSalesIndDocumentLiterals.cachedClass = AVGasSalesIndDocumentLiterals.class$("noNamespace.AVGasSalesIndDocument"))
            : AVGasSalesIndDocumentLiterals.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("avgassalesindd5dedoctype");
    
    /**
     * Gets the "AVGasSalesInd" element
     */
    Boolean getAVGasSalesInd();
    
    /**
     * Sets the "AVGasSalesInd" element
     */
    void setAVGasSalesInd(Boolean avGasSalesInd);
    
    /**
     * Appends and returns a new empty "AVGasSalesInd" element
     */
    Boolean addNewAVGasSalesInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type without a root element; null options leave the
         * loader's defaults in force. addNewAVGasSalesInd is the usual next step.
         */
        public static noNamespace.AVGasSalesIndDocument newInstance() {
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation as the no-argument form, with the supplied options passed through in place
         * of null.
         */
        public static noNamespace.AVGasSalesIndDocument newInstance( XmlOptions options ) {
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AVGasSalesIndDocument parse( String xmlAsString ) throws XmlException {
          // The string holds the XML itself. Malformed markup, or a root element other than
          // AVGasSalesInd (an AOPANumber root, say), makes the loader throw XmlException.
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options makes this identical to the single-argument string form.
         */
        public static noNamespace.AVGasSalesIndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AVGasSalesIndDocument parse( File file ) throws XmlException, IOException {
          // Parses the file's full content against this type. Read errors come back as
          // IOException, and content or root mismatches come back as XmlException.
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.AVGasSalesIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the URL before any parsing, so a connection or access failure is an
         * IOException rather than an XmlException.
         */
        public static noNamespace.AVGasSalesIndDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.AVGasSalesIndDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser performs the byte decoding, using the encoding from the XML declaration when
         * the input has one.
         */
        public static noNamespace.AVGasSalesIndDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.AVGasSalesIndDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Because the Reader already yields characters, an encoding stated in the XML declaration
         * does not affect decoding.
         */
        public static noNamespace.AVGasSalesIndDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.AVGasSalesIndDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events; this pair declares XmlException alone.
         */
        public static noNamespace.AVGasSalesIndDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.AVGasSalesIndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node in place of serialized XML.
         */
        public static noNamespace.AVGasSalesIndDocument parse( Node node ) throws XmlException {
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.AVGasSalesIndDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, hence the extra XMLStreamException in the
         * throws clause.
         */
        public static noNamespace.AVGasSalesIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.AVGasSalesIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.AVGasSalesIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events pulled through the result are validated against this
         * document type; no document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Performs the same wrapping, but forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class has only static members that depend on the interface's type field, so it needs
         * no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
