/*
 * Models an XML document whose single root element is animalinoculationinfo, and offers static
 * ways to create or parse one as a typed object. The type constant resolves this document's
 * SchemaType once. Every Factory method hands that constant to the thread's context type loader,
 * so each result can be cast to this interface. The root's content is read and replaced through
 * the getter, setter and addNew accessors, which work with AnimalInoculationInfoType objects. The
 * Factory overloads without options pass null, which the loader treats as default settings.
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
 * Localname: animalinoculationinfo
 * Java type: noNamespace.AnimalInoculationInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface AnimalInoculationInfoDocument extends XmlObject
{
    /**
     * Set once when the interface is initialised. The ternary loads this interface's Class by name
     * only while the lookup's shared field is still null, and stores it there. It then asks that
     * class's own loader, not the caller's, for the named type system and resolves the handle for
     * this document type. A missing class comes back from the lookup as NoClassDefFoundError, an
     * unchecked error that a field initializer may throw where the checked ClassNotFoundException
     * could not.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AnimalInoculationInfoDocumentClassLookup.documentClass == null
            ? (AnimalInoculationInfoDocumentClassLookup.documentClass = AnimalInoculationInfoDocumentClassLookup.loadClass( "noNamespace.AnimalInoculationInfoDocument" ))
            : AnimalInoculationInfoDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "animalinoculationinfo689edoctype" );

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static noNamespace.AnimalInoculationInfoDocument newInstance() {
          // Builds an empty document with default options; the cast holds because the loader is
          // asked for exactly this SchemaType.
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AnimalInoculationInfoDocument.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form but forwards the caller's options; passing null gives the
          // same result as that form.
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AnimalInoculationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AnimalInoculationInfoDocument parse( String xmlAsString ) throws XmlException {
          // Reads the whole string as XML expected to be this document type; malformed XML raises
          // XmlException rather than returning a partial document.
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AnimalInoculationInfoDocument.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options; null options match the one-argument overload.
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AnimalInoculationInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AnimalInoculationInfoDocument parse( File file ) throws XmlException, IOException {
          // Reads from the file system, so IOException reports a missing or unreadable file while
          // XmlException reports bad XML.
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AnimalInoculationInfoDocument.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options forwarded unchanged.
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AnimalInoculationInfoDocument.type, options );
        }
        
        public static noNamespace.AnimalInoculationInfoDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the resource the URL names before parsing; failures to open or read it surface
          // as IOException.
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AnimalInoculationInfoDocument.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AnimalInoculationInfoDocument.type, options );
        }
        
        public static noNamespace.AnimalInoculationInfoDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding of the XML.
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AnimalInoculationInfoDocument.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AnimalInoculationInfoDocument.type, options );
        }
        
        public static noNamespace.AnimalInoculationInfoDocument parse( Reader r ) throws XmlException, IOException {
          // Reads from a character Reader instead of bytes; read failures surface as IOException.
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AnimalInoculationInfoDocument.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AnimalInoculationInfoDocument.type, options );
        }
        
        public static noNamespace.AnimalInoculationInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a javax.xml.stream reader the caller supplies.
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AnimalInoculationInfoDocument.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AnimalInoculationInfoDocument.type, options );
        }
        
        public static noNamespace.AnimalInoculationInfoDocument parse( Node node ) throws XmlException {
          // Builds the document from a W3C DOM node instead of text.
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AnimalInoculationInfoDocument.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AnimalInoculationInfoDocument.type, options );
        }
        
        public static noNamespace.AnimalInoculationInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream interface; its XMLStreamException is the org.apache.xmlbeans
          // class imported above, not the javax.xml.stream one.
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AnimalInoculationInfoDocument.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.AnimalInoculationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AnimalInoculationInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses nothing: it returns a wrapper around the given stream that checks its events
          // against this document type as they are read, so the caller must still consume the
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AnimalInoculationInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AnimalInoculationInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;animalinoculationinfo&quot; element
     */
    noNamespace.AnimalInoculationInfoType getAnimalInoculationInfo();
    
    /**
     * Sets the &quot;animalinoculationinfo&quot; element
     */
    void setAnimalInoculationInfo( noNamespace.AnimalInoculationInfoType animalInoculationInfo );
    
    /**
     * Appends and returns a new empty &quot;animalinoculationinfo&quot; element
     */
    noNamespace.AnimalInoculationInfoType addNewAnimalInoculationInfo();
    
}
