/*
 * Declares typed access to one XML content model: single-valued elements, some of them optional
 * through isSet/unset pairs, plus two repeatable element lists handled by index. Instances come
 * only from the nested Factory. Each Factory method passes the schema type held in the static type
 * field to the XmlBeans context type loader. The loader either creates an empty instance or parses
 * XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. The type field is resolved when the interface is initialized, so every Factory
 * call depends on that lookup having succeeded first.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SuretyBondPartialImageNotifyCancelRsType
    extends XmlObject
{
    /**
     * Looks up the schema type by handle in the type system that the named resource provides on
     * this interface's own class loader, once at initialization. The Factory methods, by contrast,
     * load through the calling thread's context loader. Both loaders must be able to see the same
     * type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SuretyBondPartialImageNotifyCancelRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondpartialimagenotifycancelrstypef3d5type");
    
    /**
     * Returns the element's text as a plain Java string. xgetRqUID gives the same element as its
     * schema-typed object instead.
     */
    public java.lang.String getRqUID();
    
    /**
     * Returns the typed UUIDNoID view of RqUID, so its value can be checked against that schema
     * type. xsetRqUID is the matching setter taking that type.
     */
    public noNamespace.UUIDNoID xgetRqUID();
    
    public void setRqUID(java.lang.String b);
    
    public void xsetRqUID(noNamespace.UUIDNoID b);
    
    /**
     * TransactionResponseDt has no isSet or unset pair, unlike TransactionEffectiveDt below, so
     * this interface offers no way to remove it once present. Use addNew to create it, or set to
     * replace it.
     */
    public noNamespace.DateTime getTransactionResponseDt();
    
    public void setTransactionResponseDt(noNamespace.DateTime b);
    
    public noNamespace.DateTime addNewTransactionResponseDt();
    
    public noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional element is present. Call it before relying on the getter, and
     * use unsetTransactionEffectiveDt to remove the element entirely.
     */
    public boolean isSetTransactionEffectiveDt();
    
    public void setTransactionEffectiveDt(noNamespace.DateTime b);
    
    public noNamespace.DateTime addNewTransactionEffectiveDt();
    
    public void unsetTransactionEffectiveDt();
    
    public noNamespace.OpenEnum getCurCd();
    
    public boolean isSetCurCd();
    
    public void setCurCd(noNamespace.OpenEnum b);
    
    public noNamespace.OpenEnum addNewCurCd();
    
    public void unsetCurCd();
    
    /**
     * Returns every CodeList element in document order as an array. sizeOfCodeListArray gives the
     * count, and valid indexes for the int-taking methods run from 0 to that count minus one.
     */
    public noNamespace.CodeListType[] getCodeListArray();
    
    public noNamespace.CodeListType getCodeListArray(int i);
    
    public int sizeOfCodeListArray();
    
    public void setCodeListArray(noNamespace.CodeListType[] b);
    
    public void setCodeListArray(int i, noNamespace.CodeListType b);
    
    /**
     * Inserts a new empty CodeList at position i, so the element previously at i and all later
     * ones move up by one index. For example, inserting at 1 into three items gives four, and the
     * old item 1 becomes item 2.
     */
    public noNamespace.CodeListType insertNewCodeList(int i);
    
    public noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the CodeList at index i, and later elements shift down by one. Re-read
     * sizeOfCodeListArray after each removal when removing in a loop.
     */
    public void removeCodeList(int i);
    
    public noNamespace.ConversionRateType[] getConversionRateArray();
    
    public noNamespace.ConversionRateType getConversionRateArray(int i);
    
    public int sizeOfConversionRateArray();
    
    public void setConversionRateArray(noNamespace.ConversionRateType[] b);
    
    public void setConversionRateArray(int i, noNamespace.ConversionRateType b);
    
    public noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    public noNamespace.ConversionRateType addNewConversionRate();
    
    public void removeConversionRate(int i);
    
    /**
     * MsgStatus, like RqUID and TransactionResponseDt, has no isSet or unset pair, so it can be
     * replaced or created but not removed through this interface.
     */
    public noNamespace.MsgStatusType getMsgStatus();
    
    public void setMsgStatus(noNamespace.MsgStatusType b);
    
    public noNamespace.MsgStatusType addNewMsgStatus();
    
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    public boolean isSetSPXEditVersionApplied();
    
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier b);
    
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    public void unsetSPXEditVersionApplied();
    
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    public boolean isSetACORDStandardVersionCd();
    
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion b);
    
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    public void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type with default options. Its content
         * must then be filled in through the setters and addNew methods.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType newInstance() {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, options );
        }
        
        /**
         * Parses the whole string as XML against this schema type and casts the result. Malformed
         * input is reported as XmlException. The single-argument overloads pass null options,
         * which means the loader's defaults.
         */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Besides XmlException for bad XML, this can throw
          // IOException for read failures.
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events. It declares only XmlException, with
          // no IOException.
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, options );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, null );
        }
        
        public static noNamespace.SuretyBondPartialImageNotifyCancelRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondPartialImageNotifyCancelRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against this schema type
         * while they are read. It returns the stream rather than an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, noNamespace.SuretyBondPartialImageNotifyCancelRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
