/*
 * Declares the typed XmlBeans view of one RiggingDataInfoType value, with four optional parts
 * (HoistInd, ItemDetail, ItemValueAmt and Id), plus a Factory that creates or parses values of
 * this type on their own. Each optional part follows the same protocol: isSet reports whether the
 * part is present, set or addNew makes it present, and unset removes it, so check isSet before
 * trusting get. The static type field is resolved once, in the same way as in the document
 * interfaces and from the same schema type system holder. Every Factory method passes that type to
 * the context type loader.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RiggingDataInfoType extends XmlObject
{
    /**
     * This is the same lazy Class lookup as RiggingDataInfoDocument.type, but it is cached in
     * RiggingDataInfoTypeClasses and resolves the handle for this content type rather than for the
     * document wrapper. Both fields name the same type system holder, so both depend on that one
     * schema type system being loadable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.RiggingDataInfoTypeClasses.riggingDataInfoTypeClass == null ? (noNamespace.RiggingDataInfoTypeClasses.riggingDataInfoTypeClass = noNamespace.RiggingDataInfoTypeClasses.classForName("noNamespace.RiggingDataInfoType")) : noNamespace.RiggingDataInfoTypeClasses.riggingDataInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("riggingdatainfotype065ftype");
    
    /**
     * Returns the current HoistInd value object, while addNewHoistInd creates a fresh one in place
     * and returns it for editing.
     */
    Boolean getHoistInd();
    
    boolean isSetHoistInd();
    
    void setHoistInd(Boolean hoistInd);
    
    Boolean addNewHoistInd();
    
    void unsetHoistInd();
    
    /**
     * ItemDetail is a structured part: setItemDetail takes a prepared ItemDetailType, while
     * addNewItemDetail yields an empty one to fill in field by field.
     */
    ItemDetailType getItemDetail();
    
    boolean isSetItemDetail();
    
    void setItemDetail(ItemDetailType itemDetail);
    
    ItemDetailType addNewItemDetail();
    
    void unsetItemDetail();
    
    /**
     * ItemValueAmt is held as a CURRENCY object. After unsetItemValueAmt, isSetItemValueAmt
     * reports false until set or addNew is called again.
     */
    CURRENCY getItemValueAmt();
    
    boolean isSetItemValueAmt();
    
    void setItemValueAmt(CURRENCY itemValueAmt);
    
    CURRENCY addNewItemValueAmt();
    
    void unsetItemValueAmt();
    
    /**
     * getId and setId work with the plain String text, while xgetId and xsetId work with the ID
     * schema object, which keeps the value's schema type attached.
     */
    java.lang.String getId();
    
    ID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(ID id);
    
    void unsetId();
    
    /**
     * Mirrors RiggingDataInfoDocument.Factory but binds the XML to this type directly rather than
     * to the document wrapper. Its private constructor blocks instantiation, and a null options
     * argument means default options.
     */
    public static final class Factory
    {
        public static RiggingDataInfoType newInstance()
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().newInstance(RiggingDataInfoType.type, null);
        }
        
        public static RiggingDataInfoType newInstance(XmlOptions options)
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().newInstance(RiggingDataInfoType.type, options);
        }
        
        /**
         * The String overload treats its argument as XML text, and malformed input raises
         * XmlException.
         */
        public static RiggingDataInfoType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RiggingDataInfoType.type, null);
        }
        
        public static RiggingDataInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RiggingDataInfoType.type, options);
        }
        
        /**
         * The source-based overloads (File, URL, InputStream and Reader) can also fail with
         * IOException while reading.
         */
        public static RiggingDataInfoType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().parse(file, RiggingDataInfoType.type, null);
        }
        
        public static RiggingDataInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().parse(file, RiggingDataInfoType.type, options);
        }
        
        public static RiggingDataInfoType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().parse(u, RiggingDataInfoType.type, null);
        }
        
        public static RiggingDataInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().parse(u, RiggingDataInfoType.type, options);
        }
        
        public static RiggingDataInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().parse(is, RiggingDataInfoType.type, null);
        }
        
        public static RiggingDataInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().parse(is, RiggingDataInfoType.type, options);
        }
        
        public static RiggingDataInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().parse(r, RiggingDataInfoType.type, null);
        }
        
        public static RiggingDataInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().parse(r, RiggingDataInfoType.type, options);
        }
        
        /**
         * The StAX reader and DOM node overloads take input that is already parsed, so they
         * declare only XmlException.
         */
        public static RiggingDataInfoType parse(XMLStreamReader sr) throws XmlException
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().parse(sr, RiggingDataInfoType.type, null);
        }
        
        public static RiggingDataInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().parse(sr, RiggingDataInfoType.type, options);
        }
        
        public static RiggingDataInfoType parse(Node node) throws XmlException
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().parse(node, RiggingDataInfoType.type, null);
        }
        
        public static RiggingDataInfoType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().parse(node, RiggingDataInfoType.type, options);
        }
        
        /**
         * The XMLInputStream overloads add XMLStreamException for failures raised by the stream
         * itself.
         */
        public static RiggingDataInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().parse(xis, RiggingDataInfoType.type, null);
        }
        
        public static RiggingDataInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RiggingDataInfoType) XmlBeans.getContextTypeLoader().parse(xis, RiggingDataInfoType.type, options);
        }
        
        /**
         * Returns a wrapper stream that validates events against RiggingDataInfoType as they are
         * consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RiggingDataInfoType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RiggingDataInfoType.type, options);
        }
        
        private Factory()
        {
        }
    }
}
