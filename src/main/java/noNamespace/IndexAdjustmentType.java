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
 * All five child elements and the id attribute are optional. Each has isSet and unset, and after
 * unset the matching isSet reports false. set replaces the current child with the given value,
 * while addNew creates a new empty child for the caller to fill in. getId and setId work on the
 * attribute as a plain string, and xgetId and xsetId use the schema ID type. Elements and the
 * attribute are independent, so any combination can be present.
 */
public interface IndexAdjustmentType extends XmlObject
{
    /**
     * Resolved a single time, when this interface initializes. The class loader of the interface
     * finds the compiled type system under this name, and the handle names this complex type
     * inside it. A mismatch with the compiled schema resources makes initialization fail, and with
     * it every later use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((IndexAdjustmentTypeClassLookup.cachedClass == null ? (IndexAdjustmentTypeClassLookup.cachedClass = IndexAdjustmentTypeClassLookup.loadClass("noNamespace.IndexAdjustmentType")) : IndexAdjustmentTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("indexadjustmenttypeabc3type");
    
    /**
     * Gets the "indexAdjustmentAmt" element
     */
    CURRENCY getIndexAdjustmentAmt();
    
    /**
     * True if has "indexAdjustmentAmt" element
     */
    boolean isSetIndexAdjustmentAmt();
    
    /**
     * Sets the "indexAdjustmentAmt" element
     */
    void setIndexAdjustmentAmt(CURRENCY indexAdjustmentAmt);
    
    /**
     * Appends and returns a new empty "indexAdjustmentAmt" element
     */
    CURRENCY addNewIndexAdjustmentAmt();
    
    /**
     * Unsets the "indexAdjustmentAmt" element
     */
    void unsetIndexAdjustmentAmt();
    
    /**
     * Gets the "rate" element
     */
    Decimal getRate();
    
    /**
     * True if has "rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "rate" element
     */
    void setRate(Decimal rate);
    
    /**
     * Appends and returns a new empty "rate" element
     */
    Decimal addNewRate();
    
    /**
     * Unsets the "rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "effectiveDt" element
     */
    Date getEffectiveDt();
    
    /**
     * True if has "effectiveDt" element
     */
    boolean isSetEffectiveDt();
    
    /**
     * Sets the "effectiveDt" element
     */
    void setEffectiveDt(Date effectiveDt);
    
    /**
     * Appends and returns a new empty "effectiveDt" element
     */
    Date addNewEffectiveDt();
    
    /**
     * Unsets the "effectiveDt" element
     */
    void unsetEffectiveDt();
    
    /**
     * Gets the "indexAdjustmentFrequencyCd" element
     */
    Frequency getIndexAdjustmentFrequencyCd();
    
    /**
     * True if has "indexAdjustmentFrequencyCd" element
     */
    boolean isSetIndexAdjustmentFrequencyCd();
    
    /**
     * Sets the "indexAdjustmentFrequencyCd" element
     */
    void setIndexAdjustmentFrequencyCd(Frequency indexAdjustmentFrequencyCd);
    
    /**
     * Appends and returns a new empty "indexAdjustmentFrequencyCd" element
     */
    Frequency addNewIndexAdjustmentFrequencyCd();
    
    /**
     * Unsets the "indexAdjustmentFrequencyCd" element
     */
    void unsetIndexAdjustmentFrequencyCd();
    
    /**
     * Gets the "indexAdjustmentDesc" element
     */
    CInfinite getIndexAdjustmentDesc();
    
    /**
     * True if has "indexAdjustmentDesc" element
     */
    boolean isSetIndexAdjustmentDesc();
    
    /**
     * Sets the "indexAdjustmentDesc" element
     */
    void setIndexAdjustmentDesc(CInfinite indexAdjustmentDesc);
    
    /**
     * Appends and returns a new empty "indexAdjustmentDesc" element
     */
    CInfinite addNewIndexAdjustmentDesc();
    
    /**
     * Unsets the "indexAdjustmentDesc" element
     */
    void unsetIndexAdjustmentDesc();
    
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
     * Static helpers for building or parsing a bare IndexAdjustmentType. Each call uses the
     * thread's context type loader rather than the loader that resolved type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements and no id attribute. Every isSet method
         * reports false until a value is added.
         */
        public static IndexAdjustmentType newInstance() {
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().newInstance( IndexAdjustmentType.type, null );
        }
        
        /**
         * As newInstance(), with the supplied options handed to the loader.
         */
        public static IndexAdjustmentType newInstance(XmlOptions options) {
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().newInstance( IndexAdjustmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IndexAdjustmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Null options leave the loader defaults in place. The result is cast straight to this
          // interface.
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexAdjustmentType.type, null );
        }
        
        public static IndexAdjustmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexAdjustmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IndexAdjustmentType parse(File file) throws XmlException, IOException {
          // Source-based forms can fail with IOException while reading and with XmlException when
          // the XML is malformed.
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().parse( file, IndexAdjustmentType.type, null );
        }
        
        public static IndexAdjustmentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().parse( file, IndexAdjustmentType.type, options );
        }
        
        public static IndexAdjustmentType parse(URL u) throws XmlException, IOException {
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().parse( u, IndexAdjustmentType.type, null );
        }
        
        public static IndexAdjustmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().parse( u, IndexAdjustmentType.type, options );
        }
        
        public static IndexAdjustmentType parse(InputStream is) throws XmlException, IOException {
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().parse( is, IndexAdjustmentType.type, null );
        }
        
        public static IndexAdjustmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().parse( is, IndexAdjustmentType.type, options );
        }
        
        public static IndexAdjustmentType parse(Reader r) throws XmlException, IOException {
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().parse( r, IndexAdjustmentType.type, null );
        }
        
        public static IndexAdjustmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().parse( r, IndexAdjustmentType.type, options );
        }
        
        /**
         * The XMLStreamReader and Node inputs are already open or built, so only XmlException is
         * declared.
         */
        public static IndexAdjustmentType parse(XMLStreamReader sr) throws XmlException {
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().parse( sr, IndexAdjustmentType.type, null );
        }
        
        public static IndexAdjustmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().parse( sr, IndexAdjustmentType.type, options );
        }
        
        public static IndexAdjustmentType parse(Node node) throws XmlException {
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().parse( node, IndexAdjustmentType.type, null );
        }
        
        public static IndexAdjustmentType parse(Node node, XmlOptions options) throws XmlException {
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().parse( node, IndexAdjustmentType.type, options );
        }
        
        /**
         * These take the XmlBeans XMLInputStream and also declare its XMLStreamException.
         */
        public static IndexAdjustmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().parse( xis, IndexAdjustmentType.type, null );
        }
        
        public static IndexAdjustmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IndexAdjustmentType) XmlBeans.getContextTypeLoader().parse( xis, IndexAdjustmentType.type, options );
        }
        
        /**
         * Validates stream events against this type while they are read, and returns the wrapped
         * stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexAdjustmentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexAdjustmentType.type, options );
        }
        
        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
