/*
 * Gives typed access to an XML document whose root is the QuestionableClaimInfo element, with a
 * QuestionableClaimInfoType as that element's content. The type constant locates the compiled
 * schema type once. Every Factory method passes that type to the XmlBeans context type loader,
 * either to create an empty document or to parse one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XmlBeans input stream. The accessors declared after
 * Factory then get, replace or append the single root element. Nothing is shared apart from the
 * resolved type, so Factory calls may come in any order once the interface has initialized.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: QuestionableClaimInfo
 * Namespace: 
 * Java type: noNamespace.QuestionableClaimInfoDocument
 */
public interface QuestionableClaimInfoDocument extends XmlObject
{
    /**
     * Resolved during interface initialization. QuestionableClaimInfoDocumentHelper loads this
     * interface's Class by name, that class's loader is asked for the named schema type system,
     * and the handle selects this document type within it. If the helper's lookup fails, its
     * ClassNotFoundException is rethrown as NoClassDefFoundError and the interface cannot
     * initialize, so no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( noNamespace.QuestionableClaimInfoDocumentHelper.cachedClassQuestionableClaimInfoDocument.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "questionableclaiminfo39b1doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type; null options make the loader use its
         * defaults.
         */
        public static noNamespace.QuestionableClaimInfoDocument newInstance() {
          // The cast relies on the loader building the object for the type passed in, not for a
          // type chosen from input.
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QuestionableClaimInfoDocument.type, null );
        }
        
        public static noNamespace.QuestionableClaimInfoDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader
          // unchanged.
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QuestionableClaimInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.QuestionableClaimInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as XML of this document type; text that cannot be parsed ends
          // in XmlException instead of a document.
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QuestionableClaimInfoDocument.type, null );
        }
        
        public static noNamespace.QuestionableClaimInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each parse source comes as a pair: the single-argument form passes null options, and
          // the two-argument form forwards the caller's.
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QuestionableClaimInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.QuestionableClaimInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so file access problems surface as IOException and
          // XML problems as XmlException.
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionableClaimInfoDocument.type, null );
        }
        
        public static noNamespace.QuestionableClaimInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionableClaimInfoDocument.type, options );
        }
        
        public static noNamespace.QuestionableClaimInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so connection or read failures appear
          // as IOException.
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.QuestionableClaimInfoDocument.type, null );
        }
        
        public static noNamespace.QuestionableClaimInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.QuestionableClaimInfoDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static noNamespace.QuestionableClaimInfoDocument parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
          // With raw bytes, the XML parser works out the character encoding from the data.
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionableClaimInfoDocument.type, null );
        }
        
        public static noNamespace.QuestionableClaimInfoDocument parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionableClaimInfoDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static noNamespace.QuestionableClaimInfoDocument parse( java.io.Reader file ) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so decoding is the Reader's work rather
          // than the parser's.
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionableClaimInfoDocument.type, null );
        }
        
        public static noNamespace.QuestionableClaimInfoDocument parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QuestionableClaimInfoDocument.type, options );
        }
        
        public static noNamespace.QuestionableClaimInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader the caller created; no stream is opened here, so
          // only XmlException is declared.
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QuestionableClaimInfoDocument.type, null );
        }
        
        public static noNamespace.QuestionableClaimInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.QuestionableClaimInfoDocument.type, options );
        }
        
        public static noNamespace.QuestionableClaimInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM tree rather than from text.
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.QuestionableClaimInfoDocument.type, null );
        }
        
        public static noNamespace.QuestionableClaimInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.QuestionableClaimInfoDocument.type, options );
        }
        
        public static noNamespace.QuestionableClaimInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event stream type, which can also fail with that package's
          // XMLStreamException.
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QuestionableClaimInfoDocument.type, null );
        }
        
        public static noNamespace.QuestionableClaimInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.QuestionableClaimInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QuestionableClaimInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object: the result is a stream wrapping xis that validates against
          // this document type, leaving the reading to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QuestionableClaimInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QuestionableClaimInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "QuestionableClaimInfo" element
     */
    noNamespace.QuestionableClaimInfoType getQuestionableClaimInfo();
    
    /**
     * Sets the "QuestionableClaimInfo" element
     */
    void setQuestionableClaimInfo( noNamespace.QuestionableClaimInfoType questionableClaimInfo );
    
    /**
     * Appends and returns a new empty "QuestionableClaimInfo" element
     */
    noNamespace.QuestionableClaimInfoType addNewQuestionableClaimInfo();
    
}
