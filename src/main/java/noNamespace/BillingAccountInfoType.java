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
 * An XML billingAccountInfoType.
 *
 * This is a complex type.
 */
public interface BillingAccountInfoType extends XmlObject
{
  /**
   * This handle names a complex type, not a document type. It is the type behind
   * BillingAccountInfoDocument's root element. Lookup uses the class loader of this interface and
   * the type system name shared with the other generated types. The unlocked cache check can run
   * twice under contention, and both runs store the same Class. The class name string must match
   * this interface, or initialization fails with NoClassDefFoundError.
   */
  public static final SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (BillingAccountInfoTypeHelper.classNoNamespaceBillingAccountInfoType == null
              ? (BillingAccountInfoTypeHelper.classNoNamespaceBillingAccountInfoType = BillingAccountInfoTypeHelper.loadClass("noNamespace.BillingAccountInfoType"))
              : BillingAccountInfoTypeHelper.classNoNamespaceBillingAccountInfoType).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("billingaccountinfotype0490type");
    
    /**
     * Gets the "billingAccountNumber" element
     */
    C20 getBillingAccountNumber();
    
    /**
     * True if has "billingAccountNumber" element
     */
    boolean isSetBillingAccountNumber();
    
    /**
     * Sets the "billingAccountNumber" element
     */
    void setBillingAccountNumber(C20 billingAccountNumber);
    
    /**
     * Appends and returns a new empty "billingAccountNumber" element
     */
    C20 addNewBillingAccountNumber();
    
    /**
     * Unsets the "billingAccountNumber" element
     */
    void unsetBillingAccountNumber();
    
    /**
     * Gets the "billingPeriod" element
     */
    DURATION getBillingPeriod();
    
    /**
     * True if has "billingPeriod" element
     */
    boolean isSetBillingPeriod();
    
    /**
     * Sets the "billingPeriod" element
     */
    void setBillingPeriod(DURATION billingPeriod);
    
    /**
     * Appends and returns a new empty "billingPeriod" element
     */
    DURATION addNewBillingPeriod();
    
    /**
     * Unsets the "billingPeriod" element
     */
    void unsetBillingPeriod();
    
    /**
     * Gets array of all "billingMethodCd" elements
     */
    BillingMethod[] getBillingMethodCdArray();
    
    /**
     * Gets ith "billingMethodCd" element
     */
    BillingMethod getBillingMethodCdArray(int i);
    
    /**
     * Returns number of "billingMethodCd" element
     */
    int sizeOfBillingMethodCdArray();
    
    /**
     * Sets array of all "billingMethodCd" element
     */
    void setBillingMethodCdArray(BillingMethod[] billingMethodCdArray);
    
    /**
     * Sets ith "billingMethodCd" element
     */
    void setBillingMethodCdArray(int i, BillingMethod billingMethodCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "billingMethodCd" element
     */
    BillingMethod insertNewBillingMethodCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "billingMethodCd" element
     */
    BillingMethod addNewBillingMethodCd();
    
    /**
     * Removes the ith "billingMethodCd" element
     */
    void removeBillingMethodCd(int i);
    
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
    
    public static final class Factory
    {
      /**
       * A new instance has billingAccountNumber, billingPeriod and the id attribute unset, and
       * zero billingMethodCd entries. Check isSetBillingAccountNumber, isSetBillingPeriod or
       * isSetId before relying on those values.
       */
      public static BillingAccountInfoType newInstance() {
        // Resolution goes through the thread's context class loader, not necessarily the loader
        // that produced type.
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().newInstance( BillingAccountInfoType.type, null );
      }
    
      /**
       * With null options, as in the shorter overload, defaults apply.
       */
      public static BillingAccountInfoType newInstance(XmlOptions options) {
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().newInstance( BillingAccountInfoType.type, options );
      }
    
      /** @param xmlAsString the string value to parse */
      public static BillingAccountInfoType parse(String xmlAsString) throws XmlException {
        // The result is cast to this complex type directly, not to a document interface, so there
        // is no root accessor to step through.
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAccountInfoType.type, null );
      }
      
      public static BillingAccountInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAccountInfoType.type, options );
      }
        
      /** @param file the file from which to load an xml document */
      public static BillingAccountInfoType parse(File file) throws XmlException, IOException  {
        // An unreadable file raises IOException, and malformed XML raises XmlException.
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().parse( file, BillingAccountInfoType.type, null );
      }
        
      public static BillingAccountInfoType parse(File file, XmlOptions options) throws XmlException, IOException  {
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().parse( file, BillingAccountInfoType.type, options );
      }
      
      public static BillingAccountInfoType parse(URL u) throws XmlException, IOException  {
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().parse( u, BillingAccountInfoType.type, null );
      }
        
      public static BillingAccountInfoType parse(URL u, XmlOptions options) throws XmlException, IOException  {
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().parse( u, BillingAccountInfoType.type, options );
      }
      
      /**
       * The encoding of the bytes is taken from the XML declaration or byte order mark.
       */
      public static BillingAccountInfoType parse(InputStream is) throws XmlException, IOException  {
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().parse( is, BillingAccountInfoType.type, null );
      }
        
      public static BillingAccountInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().parse( is, BillingAccountInfoType.type, options );
      }
      
      /**
       * Characters from the reader are already decoded, so a declared encoding is not used to
       * decode them.
       */
      public static BillingAccountInfoType parse(Reader r) throws XmlException, IOException  {
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().parse( r, BillingAccountInfoType.type, null );
      }
        
      public static BillingAccountInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException  {
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().parse( r, BillingAccountInfoType.type, options );
      }
      
      public static BillingAccountInfoType parse(XMLStreamReader sr) throws XmlException {
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().parse( sr, BillingAccountInfoType.type, null );
      }
        
      public static BillingAccountInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().parse( sr, BillingAccountInfoType.type, options );
      }
      
      public static BillingAccountInfoType parse(Node node) throws XmlException {
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().parse( node, BillingAccountInfoType.type, null );
      }
        
      public static BillingAccountInfoType parse(Node node, XmlOptions options) throws XmlException {
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().parse( node, BillingAccountInfoType.type, options );
      }
      
      public static BillingAccountInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().parse( xis, BillingAccountInfoType.type, null );
      }
      
      public static BillingAccountInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (BillingAccountInfoType) XmlBeans.getContextTypeLoader().parse( xis, BillingAccountInfoType.type, options );
      }
      
      /**
       * Produces a stream that validates events against this complex type as they pass, without
       * building an object. Element order and the count of billingMethodCd entries are checked by
       * the schema rules, not by this factory.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAccountInfoType.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAccountInfoType.type, options );
      }
      
      /**
       * Private constructor: Factory is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
}
