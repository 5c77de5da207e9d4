/*
 * Gives typed access to an XML document whose one root element, TargetMeasurement, holds a
 * MEASUREMENT value, with a nested Factory that makes new documents or parses existing XML into
 * this type. Resolving the type constant happens once, when the interface is initialized. The
 * first step fetches the TargetMeasurementDocument class through TargetMeasurementDocumentHelper,
 * storing it in the helper's static field when that field is still null. That class's loader then
 * opens the named schema type system, where this document's handle is looked up. The Factory
 * methods all pass that type and the caller's XmlOptions, or null, to the context type loader and
 * cast its result to this interface, so a failure while resolving type stops every one of them.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TargetMeasurement
 * Namespace: 
 * Java type: noNamespace.TargetMeasurementDocument
 */
public interface TargetMeasurementDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((noNamespace.TargetMeasurementDocumentHelper.targetMeasurementDocumentClass == null ? (noNamespace.TargetMeasurementDocumentHelper.targetMeasurementDocumentClass = noNamespace.TargetMeasurementDocumentHelper.loadClass("noNamespace.TargetMeasurementDocument")) : noNamespace.TargetMeasurementDocumentHelper.targetMeasurementDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("targetmeasurement35f2doctype");
    
    /**
     * Gets the "TargetMeasurement" element
     */
    noNamespace.MEASUREMENT getTargetMeasurement();
    
    /**
     * Sets the "TargetMeasurement" element
     */
    void setTargetMeasurement(noNamespace.MEASUREMENT targetMeasurement);
    
    /**
     * Appends and returns a new empty "TargetMeasurement" element
     */
    noNamespace.MEASUREMENT addNewTargetMeasurement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty TargetMeasurement document with default options; the root element is
         * absent until setTargetMeasurement or addNewTargetMeasurement supplies it.
         */
        public static noNamespace.TargetMeasurementDocument newInstance() {
          // The loader hands back a generic XmlObject; the type argument decides that it is built
          // as this document type, which is why the cast is needed.
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TargetMeasurementDocument.type, null );
        }
        
        /**
         * Lets the caller tune creation through options; passing null gives the same result as
         * newInstance() with no arguments.
         */
        public static noNamespace.TargetMeasurementDocument newInstance(XmlOptions options) {
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TargetMeasurementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TargetMeasurementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String as this document type; content the parser rejects raises
          // XmlException.
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TargetMeasurementDocument.type, null );
        }
        
        /**
         * Identical parse with the caller's options given to the loader, so the same text may be
         * read differently depending on them.
         */
        public static noNamespace.TargetMeasurementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TargetMeasurementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TargetMeasurementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it whole; trouble reading the file is thrown as IOException,
          // separate from XmlException for content problems.
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TargetMeasurementDocument.type, null );
        }
        
        /**
         * File parse with caller options; both exception kinds can still arise.
         */
        public static noNamespace.TargetMeasurementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TargetMeasurementDocument.type, options );
        }
        
        public static noNamespace.TargetMeasurementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, so network or stream failures arrive as
          // IOException.
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TargetMeasurementDocument.type, null );
        }
        
        public static noNamespace.TargetMeasurementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TargetMeasurementDocument.type, options );
        }
        
        public static noNamespace.TargetMeasurementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the XML parser determines the character encoding from the
          // document rather than the caller.
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TargetMeasurementDocument.type, null );
        }
        
        public static noNamespace.TargetMeasurementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TargetMeasurementDocument.type, options );
        }
        
        public static noNamespace.TargetMeasurementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream whose decoding the Reader has already done, so the caller
          // controls the encoding.
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TargetMeasurementDocument.type, null );
        }
        
        public static noNamespace.TargetMeasurementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TargetMeasurementDocument.type, options );
        }
        
        public static noNamespace.TargetMeasurementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX XMLStreamReader; this source declares only
          // XmlException.
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TargetMeasurementDocument.type, null );
        }
        
        public static noNamespace.TargetMeasurementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TargetMeasurementDocument.type, options );
        }
        
        public static noNamespace.TargetMeasurementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TargetMeasurementDocument.type, null );
        }
        
        public static noNamespace.TargetMeasurementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TargetMeasurementDocument.type, options );
        }
        
        public static noNamespace.TargetMeasurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose stream-level failures are declared as
          // XMLStreamException.
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TargetMeasurementDocument.type, null );
        }
        
        public static noNamespace.TargetMeasurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TargetMeasurementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document's schema type while
          // they are read, returning a stream instead of a TargetMeasurementDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TargetMeasurementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper again, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TargetMeasurementDocument.type, options );
        }
        
        /**
         * Combined with final on Factory, this means its static methods are the only way the class
         * is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
