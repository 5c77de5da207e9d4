package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML bondNumberSyncReturnInfoType.
 *
 * This is a complex type.
 */
public interface BondNumberSyncReturnInfoType extends XmlObject
{
    /**
     * Every element and attribute below is optional: each has an isSet and an unset accessor, and
     * an object getter yields null when its item is absent. Test with isSet first instead of
     * relying on the getter. No accessor here checks rangeTotalNum against startingBondNumber or
     * endingBondNumber, so callers keep the three consistent when setting them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BondNumberSyncReturnInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondnumbersyncreturninfotype6f6btype");
    
    /**
     * Gets the "startingBondNumber" element
     */
    C25 getStartingBondNumber();
    
    /**
     * True if has "startingBondNumber" element
     */
    boolean isSetStartingBondNumber();
    
    /**
     * Sets the "startingBondNumber" element
     */
    void setStartingBondNumber(C25 startingBondNumber);
    
    /**
     * Appends and returns a new empty "startingBondNumber" element
     */
    C25 addNewStartingBondNumber();
    
    /**
     * Unsets the "startingBondNumber" element
     */
    void unsetStartingBondNumber();
    
    /**
     * Gets the "endingBondNumber" element
     */
    C25 getEndingBondNumber();
    
    /**
     * True if has "endingBondNumber" element
     */
    boolean isSetEndingBondNumber();
    
    /**
     * Sets the "endingBondNumber" element
     */
    void setEndingBondNumber(C25 endingBondNumber);
    
    /**
     * Appends and returns a new empty "endingBondNumber" element
     */
    C25 addNewEndingBondNumber();
    
    /**
     * Unsets the "endingBondNumber" element
     */
    void unsetEndingBondNumber();
    
    /**
     * Gets the "rangeTotalNum" element
     */
    noNamespace.Long getRangeTotalNum();
    
    /**
     * True if has "rangeTotalNum" element
     */
    boolean isSetRangeTotalNum();
    
    /**
     * Sets the "rangeTotalNum" element
     */
    void setRangeTotalNum(noNamespace.Long rangeTotalNum);
    
    /**
     * Appends and returns a new empty "rangeTotalNum" element
     */
    noNamespace.Long addNewRangeTotalNum();
    
    /**
     * Unsets the "rangeTotalNum" element
     */
    void unsetRangeTotalNum();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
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
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a bare instance of the complex type with no element name of its own. To place it
         * under the bondNumberSyncReturnInfo element, go through the document type's setter or
         * addNew method.
         */
        public static BondNumberSyncReturnInfoType newInstance() {
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options mean defaults.
         */
        public static BondNumberSyncReturnInfoType newInstance(XmlOptions options) {
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BondNumberSyncReturnInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing as this complex type reads the content of the root element whatever its name.
          // Only the document type's parse insists that the root be bondNumberSyncReturnInfo. Full
          // schema validation still needs an explicit validate() call.
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static BondNumberSyncReturnInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BondNumberSyncReturnInfoType parse(File file) throws XmlException, IOException {
          // A failure to read the file is an IOException, and malformed XML is an XmlException.
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BondNumberSyncReturnInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static BondNumberSyncReturnInfoType parse(java.net.URL file) throws XmlException, IOException {
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BondNumberSyncReturnInfoType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static BondNumberSyncReturnInfoType parse(InputStream is) throws XmlException, IOException {
          // The stream is consumed by this call, and read errors surface as IOException.
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BondNumberSyncReturnInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static BondNumberSyncReturnInfoType parse(Reader r) throws XmlException, IOException {
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BondNumberSyncReturnInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static BondNumberSyncReturnInfoType parse(XMLStreamReader sr) throws XmlException {
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BondNumberSyncReturnInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses the subtree under the given DOM node as this type.
         */
        public static BondNumberSyncReturnInfoType parse(Node node) throws XmlException {
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BondNumberSyncReturnInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These are the XMLBeans stream types, not the javax.xml.stream ones.
         */
        public static BondNumberSyncReturnInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BondNumberSyncReturnInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BondNumberSyncReturnInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks events against this complex type as they pass through, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
