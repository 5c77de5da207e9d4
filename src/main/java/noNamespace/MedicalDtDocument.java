/*
 * Wraps an XML document whose root element is medicalDt, giving typed access to that element as a
 * Date through a getter, a setter and an addNew method that appends an empty element. The type
 * handle is resolved once, when the interface is initialized, and each Factory method hands it to
 * the context type loader as the type to build or check. Factory either creates an empty document
 * or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, casting the result to this interface. Each input kind has a pair of overloads,
 * and the shorter one passes null options.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one medicalDt(@) element.
 *
 * This is a complex type.
 */
public interface MedicalDtDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, while the Factory methods go through
     * the context type loader but pass this handle explicitly as the type. An exception thrown
     * during the lookup surfaces as an initialization error the first time this field or any
     * Factory method is used.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicalDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("medicaldt5288doctype");
    
    /**
     * Gets the "medicalDt" element
     */
    Date getMedicalDt();
    
    /**
     * Sets the "medicalDt" element
     */
    void setMedicalDt(Date medicalDt);
    
    /**
     * Appends and returns a new empty "medicalDt" element
     */
    Date addNewMedicalDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MedicalDtDocument newInstance() {
          // The new document holds no medicalDt element yet; one is added afterward through
          // addNewMedicalDt or setMedicalDt.
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().newInstance( MedicalDtDocument.type, null );
        }
        
        public static MedicalDtDocument newInstance( XmlOptions options ) {
          // A null options argument, which is what the no-argument overload passes, means the
          // loader's default options.
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().newInstance( MedicalDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MedicalDtDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a file name; the cast relies on the
          // loader returning an instance of the requested type.
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MedicalDtDocument.type, null );
        }
        
        public static MedicalDtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MedicalDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MedicalDtDocument parse( File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // the parser rejects.
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().parse( file, MedicalDtDocument.type, null );
        }
        
        public static MedicalDtDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().parse( file, MedicalDtDocument.type, options );
        }
        
        public static MedicalDtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().parse( u, MedicalDtDocument.type, null );
        }
        
        public static MedicalDtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().parse( u, MedicalDtDocument.type, options );
        }
        
        public static MedicalDtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().parse( is, MedicalDtDocument.type, null );
        }
        
        public static MedicalDtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().parse( is, MedicalDtDocument.type, options );
        }
        
        public static MedicalDtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration plays
          // no part in decoding them, unlike the InputStream overloads above.
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().parse( r, MedicalDtDocument.type, null );
        }
        
        public static MedicalDtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().parse( r, MedicalDtDocument.type, options );
        }
        
        public static MedicalDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().parse( sr, MedicalDtDocument.type, null );
        }
        
        public static MedicalDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().parse( sr, MedicalDtDocument.type, options );
        }
        
        public static MedicalDtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from an existing DOM node rather than from text, which is why no IOException is
          // declared.
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().parse( node, MedicalDtDocument.type, null );
        }
        
        public static MedicalDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().parse( node, MedicalDtDocument.type, options );
        }
        
        public static MedicalDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().parse( xis, MedicalDtDocument.type, null );
        }
        
        public static MedicalDtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MedicalDtDocument) XmlBeans.getContextTypeLoader().parse( xis, MedicalDtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: the loader wraps xis so that its events are
          // validated against this type as they are read, and no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MedicalDtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MedicalDtDocument.type, options );
        }
        
        /**
         * Because Factory is final and has only a private constructor, it cannot be subclassed or
         * instantiated outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
