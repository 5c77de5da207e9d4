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
 * An XML SalvageInfoType(@).
 *
 * This is a complex type.
 */
public interface SalvageInfoType extends XmlObject
{
    /**
     * Handle for the complex type itself, resolved once at initialization through this interface's
     * class loader. The accessors below follow one rule: each element and attribute has isSet and
     * unset, so an absent value is distinct from a present one. Attributes also offer xget and
     * xset for their typed XML values beside the plain string forms.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalvageInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("salvageinfotypec2edtype");
    
    /**
     * Gets the "SalvageDt" element
     */
    Date getSalvageDt();
    
    /**
     * True if has "SalvageDt" element
     */
    boolean isSetSalvageDt();
    
    /**
     * Sets the "SalvageDt" element
     */
    void setSalvageDt(Date salvageDt);
    
    /**
     * Appends and returns a new empty "SalvageDt" element
     */
    Date addNewSalvageDt();
    
    /**
     * Unsets the "SalvageDt" element
     */
    void unsetSalvageDt();
    
    /**
     * Gets the "ItemAppraisedValueAmt" element
     */
    CURRENCY getItemAppraisedValueAmt();
    
    /**
     * True if has "ItemAppraisedValueAmt" element
     */
    boolean isSetItemAppraisedValueAmt();
    
    /**
     * Sets the "ItemAppraisedValueAmt" element
     */
    void setItemAppraisedValueAmt(CURRENCY itemAppraisedValueAmt);
    
    /**
     * Appends and returns a new empty "ItemAppraisedValueAmt" element
     */
    CURRENCY addNewItemAppraisedValueAmt();
    
    /**
     * Unsets the "ItemAppraisedValueAmt" element
     */
    void unsetItemAppraisedValueAmt();
    
    /**
     * Gets the "ItemValuePriorToLossAmt" element
     */
    CURRENCY getItemValuePriorToLossAmt();
    
    /**
     * True if has "ItemValuePriorToLossAmt" element
     */
    boolean isSetItemValuePriorToLossAmt();
    
    /**
     * Sets the "ItemValuePriorToLossAmt" element
     */
    void setItemValuePriorToLossAmt(CURRENCY itemValuePriorToLossAmt);
    
    /**
     * Appends and returns a new empty "ItemValuePriorToLossAmt" element
     */
    CURRENCY addNewItemValuePriorToLossAmt();
    
    /**
     * Unsets the "ItemValuePriorToLossAmt" element
     */
    void unsetItemValuePriorToLossAmt();
    
    /**
     * Gets the "ItemValueReceivedAmt" element
     */
    CURRENCY getItemValueReceivedAmt();
    
    /**
     * True if has "ItemValueReceivedAmt" element
     */
    boolean isSetItemValueReceivedAmt();
    
    /**
     * Sets the "ItemValueReceivedAmt" element
     */
    void setItemValueReceivedAmt(CURRENCY itemValueReceivedAmt);
    
    /**
     * Appends and returns a new empty "ItemValueReceivedAmt" element
     */
    CURRENCY addNewItemValueReceivedAmt();
    
    /**
     * Unsets the "ItemValueReceivedAmt" element
     */
    void unsetItemValueReceivedAmt();
    
    /**
     * Gets the "OwnerRetainingSalvageInd" element
     */
    Boolean getOwnerRetainingSalvageInd();
    
    /**
     * True if has "OwnerRetainingSalvageInd" element
     */
    boolean isSetOwnerRetainingSalvageInd();
    
    /**
     * Sets the "OwnerRetainingSalvageInd" element
     */
    void setOwnerRetainingSalvageInd(Boolean ownerRetainingSalvageInd);
    
    /**
     * Appends and returns a new empty "OwnerRetainingSalvageInd" element
     */
    Boolean addNewOwnerRetainingSalvageInd();
    
    /**
     * Unsets the "OwnerRetainingSalvageInd" element
     */
    void unsetOwnerRetainingSalvageInd();
    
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
     * Gets the "ItemRef" attribute
     */
    java.lang.String getItemRef();
    
    /**
     * Gets (as xml) the "ItemRef" attribute
     */
    IDREF xgetItemRef();
    
    /**
     * True if has "ItemRef" attribute
     */
    boolean isSetItemRef();
    
    /**
     * Sets the "ItemRef" attribute
     */
    void setItemRef(java.lang.String itemRef);
    
    /**
     * Sets (as xml) the "ItemRef" attribute
     */
    void xsetItemRef(IDREF itemRef);
    
    /**
     * Unsets the "ItemRef" attribute
     */
    void unsetItemRef();
    
    /**
     * Gets the "SalvageAgencyRef" attribute
     */
    java.lang.String getSalvageAgencyRef();
    
    /**
     * Gets (as xml) the "SalvageAgencyRef" attribute
     */
    IDREF xgetSalvageAgencyRef();
    
    /**
     * True if has "SalvageAgencyRef" attribute
     */
    boolean isSetSalvageAgencyRef();
    
    /**
     * Sets the "SalvageAgencyRef" attribute
     */
    void setSalvageAgencyRef(java.lang.String salvageAgencyRef);
    
    /**
     * Sets (as xml) the "SalvageAgencyRef" attribute
     */
    void xsetSalvageAgencyRef(IDREF salvageAgencyRef);
    
    /**
     * Unsets the "SalvageAgencyRef" attribute
     */
    void unsetSalvageAgencyRef();
    
    /**
     * Gets the "BuyerRef" attribute
     */
    java.lang.String getBuyerRef();
    
    /**
     * Gets (as xml) the "BuyerRef" attribute
     */
    IDREF xgetBuyerRef();
    
    /**
     * True if has "BuyerRef" attribute
     */
    boolean isSetBuyerRef();
    
    /**
     * Sets the "BuyerRef" attribute
     */
    void setBuyerRef(java.lang.String buyerRef);
    
    /**
     * Sets (as xml) the "BuyerRef" attribute
     */
    void xsetBuyerRef(IDREF buyerRef);
    
    /**
     * Unsets the "BuyerRef" attribute
     */
    void unsetBuyerRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SalvageInfoType newInstance() {
          // A new instance is empty: every isSet method reports false until a value is set or
          // added. Null options means defaults; objects come via the thread's context class
          // loader.
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().newInstance( SalvageInfoType.type, null );
        }
        
        public static SalvageInfoType newInstance(XmlOptions options) {
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().newInstance( SalvageInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SalvageInfoType parse( String xmlAsString ) throws XmlException {
          // Parses input as this complex type directly. A document rooted at a SalvageInfo element
          // is read through SalvageInfoDocument.Factory, whose getSalvageInfo returns this type.
          // Malformed XML raises XmlException.
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalvageInfoType.type, null );
        }
        
        public static SalvageInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalvageInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SalvageInfoType parse( File file ) throws XmlException, IOException {
          // File and URL variants do their own reading and add IOException for read failures.
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().parse( file, SalvageInfoType.type, null );
        }
        
        public static SalvageInfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().parse( file, SalvageInfoType.type, options );
        }
        
        public static SalvageInfoType parse( URL u ) throws XmlException, IOException {
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().parse( u, SalvageInfoType.type, null );
        }
        
        public static SalvageInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().parse( u, SalvageInfoType.type, options );
        }
        
        /**
         * Stream and Reader inputs are consumed from their current position; read errors come back
         * as IOException.
         */
        public static SalvageInfoType parse( InputStream is ) throws XmlException, IOException {
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().parse( is, SalvageInfoType.type, null );
        }
        
        public static SalvageInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().parse( is, SalvageInfoType.type, options );
        }
        
        public static SalvageInfoType parse( Reader r ) throws XmlException, IOException {
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().parse( r, SalvageInfoType.type, null );
        }
        
        public static SalvageInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().parse( r, SalvageInfoType.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already parsed, so only XmlException is
         * declared.
         */
        public static SalvageInfoType parse( XMLStreamReader sr ) throws XmlException {
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().parse( sr, SalvageInfoType.type, null );
        }
        
        public static SalvageInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().parse( sr, SalvageInfoType.type, options );
        }
        
        public static SalvageInfoType parse( Node node ) throws XmlException {
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().parse( node, SalvageInfoType.type, null );
        }
        
        public static SalvageInfoType parse( Node node, XmlOptions options ) throws XmlException {
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().parse( node, SalvageInfoType.type, options );
        }
        
        /**
         * XMLInputStream comes from the older XmlBeans streaming API and adds its
         * XMLStreamException.
         */
        public static SalvageInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().parse( xis, SalvageInfoType.type, null );
        }
        
        public static SalvageInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SalvageInfoType) XmlBeans.getContextTypeLoader().parse( xis, SalvageInfoType.type, options );
        }
        
        /**
         * Validation happens against this complex type as events are pulled through the returned
         * stream, not before it is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalvageInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalvageInfoType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
