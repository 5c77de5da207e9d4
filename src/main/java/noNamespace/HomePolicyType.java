/*
 * Declares the typed accessor contract for a second schema type from the same named type system,
 * plus a Factory that creates or parses instances bound to it. The type field is resolved the same
 * way, with HomePolicyTypeClassLookup as its class cache. Five children repeat: Producer,
 * InsuredOrPrincipal, Location, RemarkText and FileAttachmentInfo. Two single children, PersPolicy
 * and HomeLineBusiness, have no isSet or unset, while PolicySummaryInfo and Id are optional.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HomePolicyType extends XmlObject
{
    /**
     * The handle string differs from the response type's, but the type-system name passed to
     * typeSystemForClassLoader is the same, so both interfaces resolve from one loaded type
     * system. As there, the cached Class is used only for its class loader, and the field is set
     * on first use and read afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HomePolicyTypeClassLookup.homePolicyTypeClass == null ? (HomePolicyTypeClassLookup.homePolicyTypeClass = HomePolicyTypeClassLookup.loadClass("noNamespace.HomePolicyType")) : HomePolicyTypeClassLookup.homePolicyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicytype363ftype");
    
    /**
     * Producer entries are indexed from 0 to sizeOfProducerArray minus 1. For example, with three
     * producers, insertNewProducer(1) puts a new empty one at index 1 and the old entries at 1 and
     * 2 move to 2 and 3. removeProducer(0) then shifts all remaining entries down by one.
     */
    ProducerType[] getProducerArray();
    
    ProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    /**
     * Passing a whole array replaces the full Producer list, which suits rebuilding it, while the
     * indexed set replaces only the entry at i.
     */
    void setProducerArray(ProducerType[] producerArray);
    
    void setProducerArray(int i, ProducerType producer);
    
    ProducerType insertNewProducer(int i);
    
    ProducerType addNewProducer();
    
    void removeProducer(int i);
    
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * PersPolicy has no isSet or unset, so through this interface it can be replaced or created
     * with addNew but not removed.
     */
    PersPolicyType getPersPolicy();
    
    void setPersPolicy(PersPolicyType persPolicy);
    
    PersPolicyType addNewPersPolicy();
    
    LocationType[] getLocationArray();
    
    LocationType getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(LocationType[] locationArray);
    
    void setLocationArray(int i, LocationType location);
    
    LocationType insertNewLocation(int i);
    
    LocationType addNewLocation();
    
    void removeLocation(int i);
    
    HomeLineBusinessType getHomeLineBusiness();
    
    void setHomeLineBusiness(HomeLineBusinessType homeLineBusiness);
    
    HomeLineBusinessType addNewHomeLineBusiness();
    
    /**
     * RemarkText entries use the nested RemarkTextDocument.RemarkText type rather than a
     * standalone type, but they follow the same indexed list rules as the other repeated children.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * PolicySummaryInfo is optional, so check isSetPolicySummaryInfo before relying on
     * getPolicySummaryInfo. unsetPolicySummaryInfo drops the child entirely.
     */
    boolean isSetPolicySummaryInfo();
    
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    
    PolicySummaryInfoType addNewPolicySummaryInfo();
    
    void unsetPolicySummaryInfo();
    
    /**
     * Id is read here as a plain string. xgetId gives the same value as an ID object carrying its
     * schema type, and xsetId stores one in that form.
     */
    java.lang.String getId();
    
    ID xgetId();
    
    /**
     * As with the other optional members, isSetId tells an absent Id apart from a present one, and
     * unsetId removes it.
     */
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(ID id);
    
    void unsetId();
    
    /**
     * Every Factory method has the same shape: get the context type loader at call time, create or
     * parse with HomePolicyType.type and the given options, then cast. Because the loader is
     * fetched on each call, the thread's context class loader at that moment decides which types
     * it can see.
     */
    public static final class Factory
    {
        public static HomePolicyType newInstance()
        {
            // Builds an empty instance to be filled through the set and addNew methods, and null
            // options select the defaults.
            return (HomePolicyType) XmlBeans.getContextTypeLoader().newInstance(HomePolicyType.type, null);
        }
        
        public static HomePolicyType newInstance(final XmlOptions options)
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().newInstance(HomePolicyType.type, options);
        }
        
        public static HomePolicyType parse(final java.lang.String s) throws XmlException
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().parse(s, HomePolicyType.type, null);
        }
        
        public static HomePolicyType parse(final java.lang.String s, final XmlOptions options) throws XmlException
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().parse(s, HomePolicyType.type, options);
        }
        
        /**
         * File and URL inputs add IOException to XmlException, since reading the source itself can
         * fail before any XML is seen.
         */
        public static HomePolicyType parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().parse(file, HomePolicyType.type, null);
        }
        
        public static HomePolicyType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().parse(file, HomePolicyType.type, options);
        }
        
        public static HomePolicyType parse(final java.net.URL url) throws XmlException, java.io.IOException
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().parse(url, HomePolicyType.type, null);
        }
        
        public static HomePolicyType parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().parse(url, HomePolicyType.type, options);
        }
        
        public static HomePolicyType parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().parse(inputStream, HomePolicyType.type, null);
        }
        
        public static HomePolicyType parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().parse(inputStream, HomePolicyType.type, options);
        }
        
        public static HomePolicyType parse(final java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().parse(reader, HomePolicyType.type, null);
        }
        
        public static HomePolicyType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().parse(reader, HomePolicyType.type, options);
        }
        
        public static HomePolicyType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HomePolicyType.type, null);
        }
        
        public static HomePolicyType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HomePolicyType.type, options);
        }
        
        /**
         * Parses from an existing DOM Node rather than raw text, so only XmlException is declared.
         */
        public static HomePolicyType parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().parse(node, HomePolicyType.type, null);
        }
        
        public static HomePolicyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().parse(node, HomePolicyType.type, options);
        }
        
        public static HomePolicyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HomePolicyType.type, null);
        }
        
        public static HomePolicyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HomePolicyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HomePolicyType.type, options);
        }
        
        /**
         * Returns a stream that validates against HomePolicyType.type while it is read, leaving
         * the caller to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HomePolicyType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HomePolicyType.type, options);
        }
        
        /**
         * No instances of Factory can be made, since it only groups the static methods.
         */
        private Factory()
        {
        }
    }
}
