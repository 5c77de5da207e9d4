/*
 * Wraps an XML document whose root element is medicalTreatment, typed as MedicalTreatmentType, and
 * offers a getter, a setter and an addNew method that appends an empty element to fill in. The
 * type handle is resolved once from the type system bound to this interface's class loader, and
 * every Factory method reads it. Those methods hand the handle to the context type loader to
 * create an empty document, or to parse one from text, a file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream, and then cast the result to this interface. Two more methods wrap an
 * XMLInputStream for validation instead. Each overload without options passes null.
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
 * A document containing one medicalTreatment(@) element.
 *
 * This is a complex type.
 */
public interface MedicalTreatmentDocument extends XmlObject
{
    /**
     * Resolution happens during interface initialization. If it throws, that first use fails with
     * an initialization error and later uses of the interface fail as well, so Factory cannot work
     * without this handle.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicalTreatmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("medicaltreatment0b80doctype");
    
    /**
     * Gets the "medicalTreatment" element
     */
    MedicalTreatmentType getMedicalTreatment();
    
    /**
     * Sets the "medicalTreatment" element
     */
    void setMedicalTreatment(MedicalTreatmentType medicalTreatment);
    
    /**
     * Appends and returns a new empty "medicalTreatment" element
     */
    MedicalTreatmentType addNewMedicalTreatment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MedicalTreatmentDocument newInstance() {
          // The new document has no medicalTreatment element until addNewMedicalTreatment or
          // setMedicalTreatment is called.
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance( MedicalTreatmentDocument.type, null );
        }
        
        public static MedicalTreatmentDocument newInstance( XmlOptions options ) {
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance( MedicalTreatmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MedicalTreatmentDocument parse( String xmlAsString ) throws XmlException {
          // Takes the XML text itself; the cast to this interface relies on the loader producing
          // an instance of the requested document type.
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MedicalTreatmentDocument.type, null );
        }
        
        public static MedicalTreatmentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MedicalTreatmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MedicalTreatmentDocument parse( File file ) throws XmlException, java.io.IOException {
          // Errors while reading the file come back as IOException, distinct from XmlException for
          // content the parser rejects.
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().parse( file, MedicalTreatmentDocument.type, null );
        }
        
        public static MedicalTreatmentDocument parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().parse( file, MedicalTreatmentDocument.type, options );
        }
        
        public static MedicalTreatmentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures show up as IOException.
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().parse( u, MedicalTreatmentDocument.type, null );
        }
        
        public static MedicalTreatmentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().parse( u, MedicalTreatmentDocument.type, options );
        }
        
        public static MedicalTreatmentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser reads raw bytes and determines their encoding from the document, whereas
          // the Reader overloads receive characters that are already decoded.
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().parse( is, MedicalTreatmentDocument.type, null );
        }
        
        public static MedicalTreatmentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().parse( is, MedicalTreatmentDocument.type, options );
        }
        
        public static MedicalTreatmentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().parse( r, MedicalTreatmentDocument.type, null );
        }
        
        public static MedicalTreatmentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().parse( r, MedicalTreatmentDocument.type, options );
        }
        
        public static MedicalTreatmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here; no IOException appears for the StAX source.
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().parse( sr, MedicalTreatmentDocument.type, null );
        }
        
        public static MedicalTreatmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().parse( sr, MedicalTreatmentDocument.type, options );
        }
        
        public static MedicalTreatmentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node already in memory, so no text is read.
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().parse( node, MedicalTreatmentDocument.type, null );
        }
        
        public static MedicalTreatmentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().parse( node, MedicalTreatmentDocument.type, options );
        }
        
        public static MedicalTreatmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Stream-level failures arrive as XMLStreamException, kept apart from XmlException for
          // parse errors.
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().parse( xis, MedicalTreatmentDocument.type, null );
        }
        
        public static MedicalTreatmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MedicalTreatmentDocument) XmlBeans.getContextTypeLoader().parse( xis, MedicalTreatmentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Hands back the loader's validating wrapper around xis, checked against this type as it
          // is read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MedicalTreatmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MedicalTreatmentDocument.type, options );
        }
        
        /**
         * Because it is final and privately constructed, Factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
