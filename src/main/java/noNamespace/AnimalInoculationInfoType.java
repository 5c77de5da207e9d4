/*
 * Models a schema type with two optional child elements, inoculationDesc and inoculationDt, and an
 * optional id attribute. Each of these has get, set, isSet and unset accessors; the two elements
 * also have addNew, and id has xget and xset forms for its XML-typed value. The type constant
 * resolves this SchemaType once, through the Class cached in AnimalInoculationInfoTypeClassLookup
 * and that class's loader. Every Factory method passes the constant to the thread's context type
 * loader, so results cast to this interface. AnimalInoculationInfoDocument returns objects of this
 * type from its root accessors, and Factory can also create them directly.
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
 * XML Type:  animalInoculationInfoType
 * Java type: noNamespace.AnimalInoculationInfoType
 *
 * Automatically generated - do not modify.
 */
public interface AnimalInoculationInfoType extends XmlObject
{
    /**
     * Resolved when the interface is initialised, in the same way as the document type. It reuses
     * the lookup's Class if one is already stored, and otherwise loads this interface by name and
     * caches it. It then opens, through that class's loader, the type system that
     * AnimalInoculationInfoDocument also names, and resolves the handle for this complex type.
     * Because both interfaces name the same type system, the element type the document exposes and
     * this constant come from one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (AnimalInoculationInfoTypeClassLookup.typeClass == null
            ? (AnimalInoculationInfoTypeClassLookup.typeClass = AnimalInoculationInfoTypeClassLookup.loadClass( "noNamespace.AnimalInoculationInfoType" ))
            : AnimalInoculationInfoTypeClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "animalinoculationinfotype7c4btype" );

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static noNamespace.AnimalInoculationInfoType newInstance() {
          // Creates a standalone instance of this type, not placed inside an
          // AnimalInoculationInfoDocument, using default options; the cast relies on the loader
          // being asked for this exact SchemaType.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AnimalInoculationInfoType.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoType newInstance( XmlOptions options ) {
          // As above with caller options; null reproduces the no-argument behaviour.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AnimalInoculationInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AnimalInoculationInfoType parse( String xmlAsString ) throws XmlException {
          // Parses the string as this type rather than as the enclosing document; malformed XML
          // raises XmlException.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AnimalInoculationInfoType.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse forwarding the caller's options; null matches the one-argument form.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AnimalInoculationInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AnimalInoculationInfoType parse( File file ) throws XmlException, IOException {
          // Loads from the file system: IOException for a missing or unreadable file, XmlException
          // for content that is not well-formed XML.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AnimalInoculationInfoType.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AnimalInoculationInfoType.type, options );
        }
        
        public static noNamespace.AnimalInoculationInfoType parse( URL u ) throws XmlException, IOException {
          // Opens and reads the resource the URL names; failures to open or read it surface as
          // IOException before any typed object exists.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AnimalInoculationInfoType.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AnimalInoculationInfoType.type, options );
        }
        
        public static noNamespace.AnimalInoculationInfoType parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, leaving character decoding to the parser.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AnimalInoculationInfoType.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AnimalInoculationInfoType.type, options );
        }
        
        public static noNamespace.AnimalInoculationInfoType parse( Reader r ) throws XmlException, IOException {
          // Takes already decoded characters from a Reader; read errors surface as IOException.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AnimalInoculationInfoType.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AnimalInoculationInfoType.type, options );
        }
        
        public static noNamespace.AnimalInoculationInfoType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from events of a javax.xml.stream reader the caller supplies.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AnimalInoculationInfoType.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AnimalInoculationInfoType.type, options );
        }
        
        public static noNamespace.AnimalInoculationInfoType parse( Node node ) throws XmlException {
          // Builds the object from a W3C DOM node rather than text.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AnimalInoculationInfoType.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AnimalInoculationInfoType.type, options );
        }
        
        public static noNamespace.AnimalInoculationInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream interface, whose XMLStreamException is the
          // org.apache.xmlbeans class imported above.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AnimalInoculationInfoType.type, null );
        }
        
        public static noNamespace.AnimalInoculationInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLBeans stream parse with caller options.
          return (noNamespace.AnimalInoculationInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AnimalInoculationInfoType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper, not an object of this type: the events of the given stream are
          // checked against this type while the caller reads the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AnimalInoculationInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper forwarding the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AnimalInoculationInfoType.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static members only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;inoculationDesc&quot; element
     */
    noNamespace.C255 getInoculationDesc();
    
    /**
     * True if has &quot;inoculationDesc&quot; element
     */
    boolean isSetInoculationDesc();
    
    /**
     * Sets the &quot;inoculationDesc&quot; element
     */
    void setInoculationDesc( noNamespace.C255 inoculationDesc );
    
    /**
     * Appends and returns a new empty &quot;inoculationDesc&quot; element
     */
    noNamespace.C255 addNewInoculationDesc();
    
    /**
     * Unsets the &quot;inoculationDesc&quot; element
     */
    void unsetInoculationDesc();
    
    /**
     * Gets the &quot;inoculationDt&quot; element
     */
    noNamespace.Date getInoculationDt();
    
    /**
     * True if has &quot;inoculationDt&quot; element
     */
    boolean isSetInoculationDt();
    
    /**
     * Sets the &quot;inoculationDt&quot; element
     */
    void setInoculationDt( noNamespace.Date inoculationDt );
    
    /**
     * Appends and returns a new empty &quot;inoculationDt&quot; element
     */
    noNamespace.Date addNewInoculationDt();
    
    /**
     * Unsets the &quot;inoculationDt&quot; element
     */
    void unsetInoculationDt();
    
    /**
     * Gets the &quot;id&quot; attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the &quot;id&quot; attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has &quot;id&quot; attribute
     */
    boolean isSetId();
    
    /**
     * Sets the &quot;id&quot; attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the &quot;id&quot; attribute
     */
    void xsetId( noNamespace.ID id );
    
    /**
     * Unsets the &quot;id&quot; attribute
     */
    void unsetId();
    
}
