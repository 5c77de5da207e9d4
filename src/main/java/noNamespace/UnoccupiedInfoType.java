/*
 * Declares an Apache XMLBeans view of an XML complex type. The type holds an UnoccupiedTypeCd code
 * element (an UnoccupiedType), a LengthTimeUnoccupied element (a MEASUREMENT) and an id attribute.
 * Each has get, set, isSet and unset operations; the two elements also have addNew, and the id has
 * a plain String form (getId/setId) and an XML form (xgetId/xsetId) typed as ID. The static type
 * field is resolved once when the interface is initialised. Every Factory method hands that
 * SchemaType to the context type loader, so created or parsed objects carry this type and can be
 * cast to the interface.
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
 * An XML UnoccupiedInfoType(@).
 *
 * This is a complex type.
 */
public interface UnoccupiedInfoType extends XmlObject
{
    /**
     * Looks up the schema type system by name through this interface's class loader, then resolves
     * this type's handle within it. UnoccupiedType and UnoccupiedTypeCdDocument use the same
     * system name and differ only in the handle, so all three come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnoccupiedInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("unoccupiedinfotype24abtype");
    
    /**
     * Gets the "UnoccupiedTypeCd" element
     */
    noNamespace.UnoccupiedType getUnoccupiedTypeCd();
    
    /**
     * True if has "UnoccupiedTypeCd" element
     */
    boolean isSetUnoccupiedTypeCd();
    
    /**
     * Sets the "UnoccupiedTypeCd" element
     */
    void setUnoccupiedTypeCd(noNamespace.UnoccupiedType unoccupiedTypeCd);
    
    /**
     * Appends and returns a new empty "UnoccupiedTypeCd" element
     */
    noNamespace.UnoccupiedType addNewUnoccupiedTypeCd();
    
    /**
     * Unsets the "UnoccupiedTypeCd" element
     */
    void unsetUnoccupiedTypeCd();
    
    /**
     * Gets the "LengthTimeUnoccupied" element
     */
    noNamespace.MEASUREMENT getLengthTimeUnoccupied();
    
    /**
     * True if has "LengthTimeUnoccupied" element
     */
    boolean isSetLengthTimeUnoccupied();
    
    /**
     * Sets the "LengthTimeUnoccupied" element
     */
    void setLengthTimeUnoccupied(noNamespace.MEASUREMENT lengthTimeUnoccupied);
    
    /**
     * Appends and returns a new empty "LengthTimeUnoccupied" element
     */
    noNamespace.MEASUREMENT addNewLengthTimeUnoccupied();
    
    /**
     * Unsets the "LengthTimeUnoccupied" element
     */
    void unsetLengthTimeUnoccupied();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements and no id set; passing null for the options
         * means the loader's defaults apply.
         */
        public static noNamespace.UnoccupiedInfoType newInstance() {
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader, which reads them
         * while creating the object.
         */
        public static noNamespace.UnoccupiedInfoType newInstance(XmlOptions options) {
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnoccupiedInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup, not a bare value; badly formed input raises
          // XmlException. The cast depends on the loader returning an object of the requested
          // type.
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnoccupiedInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnoccupiedInfoType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers XML that cannot be parsed.
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnoccupiedInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.UnoccupiedInfoType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself and reads its content, so network or access failures
          // surface as IOException.
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.UnoccupiedInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.UnoccupiedInfoType parse(InputStream is) throws XmlException, IOException {
          // Parses the bytes read from the caller's stream.
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.UnoccupiedInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.UnoccupiedInfoType parse(Reader r) throws XmlException, IOException {
          // Takes already decoded characters, unlike the InputStream overload, which receives raw
          // bytes.
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.UnoccupiedInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.UnoccupiedInfoType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from a StAX reader; this overload declares only
          // XmlException.
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.UnoccupiedInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.UnoccupiedInfoType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.UnoccupiedInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.UnoccupiedInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, so XMLStreamException can be thrown in addition
          // to XmlException.
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.UnoccupiedInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.UnoccupiedInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks the events read through it against this type,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
