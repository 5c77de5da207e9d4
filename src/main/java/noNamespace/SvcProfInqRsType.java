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
 * An XML svcProfInqRsType(@noNamespace).
 *
 * This is a complex type.
 */
public interface SvcProfInqRsType extends XmlObject
{
    /**
     * Names the same type system as SvcProfInqRsDocument, so both types resolve from one schema
     * type system. This handle selects the complex type that holds the element's content, not the
     * document wrapper around it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SvcProfInqRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("svcprofinqrstypee85ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.SvcProfInqRsType newInstance() {
          // The new instance holds only this type's content, with no enclosing svcProfInqRs
          // element. Use SvcProfInqRsDocument.Factory to build a whole document.
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SvcProfInqRsType.type, null );
        }
        
        public static noNamespace.SvcProfInqRsType newInstance(XmlOptions options) {
          // A null options argument means the loader's defaults, the same as the no-argument form.
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SvcProfInqRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SvcProfInqRsType parse(String xmlAsString) throws XmlException {
          // Parses against the complex type rather than the document type. To read a whole message
          // rooted at svcProfInqRs, use SvcProfInqRsDocument.Factory.parse and then
          // getSvcProfInqRs.
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SvcProfInqRsType.type, null );
        }
        
        public static noNamespace.SvcProfInqRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SvcProfInqRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SvcProfInqRsType parse(File file) throws XmlException, IOException {
          // A relative path resolves against the process working directory, following java.io.File
          // rules. IOException covers read failures, while XmlException covers content that cannot
          // be parsed.
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SvcProfInqRsType.type, null );
        }
        
        public static noNamespace.SvcProfInqRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SvcProfInqRsType.type, options );
        }
        
        public static noNamespace.SvcProfInqRsType parse(URL u) throws XmlException, IOException {
          // Both failure kinds apply: IOException when the URL cannot be read, and XmlException
          // when what it returns is not valid for this type.
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SvcProfInqRsType.type, null );
        }
        
        public static noNamespace.SvcProfInqRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SvcProfInqRsType.type, options );
        }
        
        public static noNamespace.SvcProfInqRsType parse(InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the character encoding is taken from the XML declaration or
          // the XML default. The Reader overload, by contrast, receives characters that are
          // already decoded.
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SvcProfInqRsType.type, null );
        }
        
        public static noNamespace.SvcProfInqRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SvcProfInqRsType.type, options );
        }
        
        public static noNamespace.SvcProfInqRsType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SvcProfInqRsType.type, null );
        }
        
        public static noNamespace.SvcProfInqRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SvcProfInqRsType.type, options );
        }
        
        public static noNamespace.SvcProfInqRsType parse(XMLStreamReader sr) throws XmlException {
          // Takes the javax.xml.stream reader and declares only XmlException, with no IOException,
          // unlike the file, URL and stream overloads.
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SvcProfInqRsType.type, null );
        }
        
        public static noNamespace.SvcProfInqRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SvcProfInqRsType.type, options );
        }
        
        public static noNamespace.SvcProfInqRsType parse(Node node) throws XmlException {
          // Takes a DOM node, so the input is already in memory and no IOException is declared.
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SvcProfInqRsType.type, null );
        }
        
        public static noNamespace.SvcProfInqRsType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SvcProfInqRsType.type, options );
        }
        
        public static noNamespace.SvcProfInqRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, not javax.xml.stream. Its
          // XMLStreamException is likewise the class imported from org.apache.xmlbeans.xml.stream.
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SvcProfInqRsType.type, null );
        }
        
        public static noNamespace.SvcProfInqRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.SvcProfInqRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SvcProfInqRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that reading from the result is checked against this complex type. The
          // stream must carry content matching this type, or reading fails with errors that are
          // hard to trace back.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SvcProfInqRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // A null options argument is what the one-argument form passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SvcProfInqRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "CustId" element
     */
    noNamespace.CustIdType getCustId();
    
    /**
     * Returns true if has "CustId" element
     */
    boolean isSetCustId();
    
    /**
     * Sets the "CustId" element
     */
    void setCustId(noNamespace.CustIdType custId);
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    noNamespace.CustIdType addNewCustId();
    
    /**
     * Unsets the "CustId" element
     */
    void unsetCustId();
    
    /**
     * Gets the "UpDt" element
     */
    java.lang.Object getUpDt();
    
    /**
     * Gets (as xml) the "UpDt" element
     */
    noNamespace.DateTimeNoID xgetUpDt();
    
    /**
     * Returns true if has "UpDt" element
     */
    boolean isSetUpDt();
    
    /**
     * Sets the "UpDt" element
     */
    void setUpDt(java.lang.Object upDt);
    
    /**
     * Sets (as xml) the "UpDt" element
     */
    void xsetUpDt(noNamespace.DateTimeNoID upDt);
    
    /**
     * Unsets the "UpDt" element
     */
    void unsetUpDt();
    
    /**
     * Gets the "NewUpDt" element
     */
    java.lang.Object getNewUpDt();
    
    /**
     * Gets (as xml) the "NewUpDt" element
     */
    noNamespace.DateTimeNoID xgetNewUpDt();
    
    /**
     * Sets the "NewUpDt" element
     */
    void setNewUpDt(java.lang.Object newUpDt);
    
    /**
     * Sets (as xml) the "NewUpDt" element
     */
    void xsetNewUpDt(noNamespace.DateTimeNoID newUpDt);
    
    /**
     * Gets array of all "BaseSvcProfInfo" elements
     */
    noNamespace.BaseSvcProfInfoType[] getBaseSvcProfInfoArray();
    
    /**
     * Gets ith "BaseSvcProfInfo" element
     */
    noNamespace.BaseSvcProfInfoType getBaseSvcProfInfoArray(int i);
    
    /**
     * Returns number of "BaseSvcProfInfo" element
     */
    int sizeOfBaseSvcProfInfoArray();
    
    /**
     * Sets array of all "BaseSvcProfInfo" element
     */
    void setBaseSvcProfInfoArray(noNamespace.BaseSvcProfInfoType[] baseSvcProfInfoArray);
    
    /**
     * Sets ith "BaseSvcProfInfo" element
     */
    void setBaseSvcProfInfoArray(int i, noNamespace.BaseSvcProfInfoType baseSvcProfInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseSvcProfInfo" element
     */
    noNamespace.BaseSvcProfInfoType insertNewBaseSvcProfInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaseSvcProfInfo" element
     */
    noNamespace.BaseSvcProfInfoType addNewBaseSvcProfInfo();
    
    /**
     * Removes the ith "BaseSvcProfInfo" element
     */
    void removeBaseSvcProfInfo(int i);
    
    /**
     * Gets array of all "ClaimsSvcProfInfo" elements
     */
    noNamespace.ClaimsSvcProfInfoType[] getClaimsSvcProfInfoArray();
    
    /**
     * Gets ith "ClaimsSvcProfInfo" element
     */
    noNamespace.ClaimsSvcProfInfoType getClaimsSvcProfInfoArray(int i);
    
    /**
     * Returns number of "ClaimsSvcProfInfo" element
     */
    int sizeOfClaimsSvcProfInfoArray();
    
    /**
     * Sets array of all "ClaimsSvcProfInfo" element
     */
    void setClaimsSvcProfInfoArray(noNamespace.ClaimsSvcProfInfoType[] claimsSvcProfInfoArray);
    
    /**
     * Sets ith "ClaimsSvcProfInfo" element
     */
    void setClaimsSvcProfInfoArray(int i, noNamespace.ClaimsSvcProfInfoType claimsSvcProfInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsSvcProfInfo" element
     */
    noNamespace.ClaimsSvcProfInfoType insertNewClaimsSvcProfInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsSvcProfInfo" element
     */
    noNamespace.ClaimsSvcProfInfoType addNewClaimsSvcProfInfo();
    
    /**
     * Removes the ith "ClaimsSvcProfInfo" element
     */
    void removeClaimsSvcProfInfo(int i);
    
    /**
     * Gets array of all "ExtensionsSvcProfInfo" elements
     */
    noNamespace.ExtensionsSvcProfInfoType[] getExtensionsSvcProfInfoArray();
    
    /**
     * Gets ith "ExtensionsSvcProfInfo" element
     */
    noNamespace.ExtensionsSvcProfInfoType getExtensionsSvcProfInfoArray(int i);
    
    /**
     * Returns number of "ExtensionsSvcProfInfo" element
     */
    int sizeOfExtensionsSvcProfInfoArray();
    
    /**
     * Sets array of all "ExtensionsSvcProfInfo" element
     */
    void setExtensionsSvcProfInfoArray(noNamespace.ExtensionsSvcProfInfoType[] extensionsSvcProfInfoArray);
    
    /**
     * Sets ith "ExtensionsSvcProfInfo" element
     */
    void setExtensionsSvcProfInfoArray(int i, noNamespace.ExtensionsSvcProfInfoType extensionsSvcProfInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtensionsSvcProfInfo" element
     */
    noNamespace.ExtensionsSvcProfInfoType insertNewExtensionsSvcProfInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtensionsSvcProfInfo" element
     */
    noNamespace.ExtensionsSvcProfInfoType addNewExtensionsSvcProfInfo();
    
    /**
     * Removes the ith "ExtensionsSvcProfInfo" element
     */
    void removeExtensionsSvcProfInfo(int i);
    
    /**
     * Gets array of all "InsuranceSvcProfInfo" elements
     */
    noNamespace.InsuranceSvcProfInfoType[] getInsuranceSvcProfInfoArray();
    
    /**
     * Gets ith "InsuranceSvcProfInfo" element
     */
    noNamespace.InsuranceSvcProfInfoType getInsuranceSvcProfInfoArray(int i);
    
    /**
     * Returns number of "InsuranceSvcProfInfo" element
     */
    int sizeOfInsuranceSvcProfInfoArray();
    
    /**
     * Sets array of all "InsuranceSvcProfInfo" element
     */
    void setInsuranceSvcProfInfoArray(noNamespace.InsuranceSvcProfInfoType[] insuranceSvcProfInfoArray);
    
    /**
     * Sets ith "InsuranceSvcProfInfo" element
     */
    void setInsuranceSvcProfInfoArray(int i, noNamespace.InsuranceSvcProfInfoType insuranceSvcProfInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuranceSvcProfInfo" element
     */
    noNamespace.InsuranceSvcProfInfoType insertNewInsuranceSvcProfInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuranceSvcProfInfo" element
     */
    noNamespace.InsuranceSvcProfInfoType addNewInsuranceSvcProfInfo();
    
    /**
     * Removes the ith "InsuranceSvcProfInfo" element
     */
    void removeInsuranceSvcProfInfo(int i);
    
    /**
     * Gets array of all "SuretySvcProfInfo" elements
     */
    noNamespace.SuretySvcProfInfoType[] getSuretySvcProfInfoArray();
    
    /**
     * Gets ith "SuretySvcProfInfo" element
     */
    noNamespace.SuretySvcProfInfoType getSuretySvcProfInfoArray(int i);
    
    /**
     * Returns number of "SuretySvcProfInfo" element
     */
    int sizeOfSuretySvcProfInfoArray();
    
    /**
     * Sets array of all "SuretySvcProfInfo" element
     */
    void setSuretySvcProfInfoArray(noNamespace.SuretySvcProfInfoType[] suretySvcProfInfoArray);
    
    /**
     * Sets ith "SuretySvcProfInfo" element
     */
    void setSuretySvcProfInfoArray(int i, noNamespace.SuretySvcProfInfoType suretySvcProfInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretySvcProfInfo" element
     */
    noNamespace.SuretySvcProfInfoType insertNewSuretySvcProfInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretySvcProfInfo" element
     */
    noNamespace.SuretySvcProfInfoType addNewSuretySvcProfInfo();
    
    /**
     * Removes the ith "SuretySvcProfInfo" element
     */
    void removeSuretySvcProfInfo(int i);
}
