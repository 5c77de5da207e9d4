/*
 * Gives typed access to one XML schema type whose content is several repeating child lists, a few
 * single children and an optional Id. Each repeating child has the same set of array accessors.
 * Each single child has get, set and addNew, and the optional parts also have isSet and unset. The
 * nested Factory either creates an empty instance or reads XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. Every Factory method passes the static
 * type field to XmlBeans.getContextTypeLoader(), so each result is typed as this schema type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also has the general XMLBeans operations, such as validate,
 * copy and newCursor, beside the typed accessors declared here.
 */
public interface CommlPropertyPolicyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects this one type from it. Every
     * Factory method hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicytype75bbtype");
    
    /**
     * All the repeating groups follow one pattern, with zero-based positions: get returns every
     * entry or the one at i, and sizeOf counts them. set replaces the whole list or one slot.
     * insertNew(i) puts a new empty entry at i and moves later ones up, addNew appends one, and
     * remove(i) drops one and moves later ones down. With three producers, insertNewProducer(1)
     * moves the old entry 1 to position 2, and sizeOfProducerArray() then returns 4.
     */
    ProducerType[] getProducerArray();
    ProducerType getProducerArray(int i);
    int sizeOfProducerArray();
    void setProducerArray(ProducerType[] producerArray);
    void setProducerArray(int i, ProducerType producer);
    ProducerType insertNewProducer(int i);
    /**
     * Returns the entry it just attached, still empty, to be filled through its own setters.
     */
    ProducerType addNewProducer();
    void removeProducer(int i);
    
    /**
     * Positions in this list are separate from those in the producer list and in every other
     * repeating group.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    int sizeOfInsuredOrPrincipalArray();
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    void removeInsuredOrPrincipal(int i);
    
    MiscPartyType[] getMiscPartyArray();
    MiscPartyType getMiscPartyArray(int i);
    int sizeOfMiscPartyArray();
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);
    void setMiscPartyArray(int i, MiscPartyType miscParty);
    MiscPartyType insertNewMiscParty(int i);
    MiscPartyType addNewMiscParty();
    void removeMiscParty(int i);
    
    /**
     * Unlike PolicySummaryInfo below, this child has no isSet or unset, so it can be read, set or
     * created here but not removed.
     */
    CommlPolicyType getCommlPolicy();
    void setCommlPolicy(CommlPolicyType commlPolicy);
    /**
     * Creates an empty policy child and returns it for filling in.
     */
    CommlPolicyType addNewCommlPolicy();
    
    LocationType[] getLocationArray();
    LocationType getLocationArray(int i);
    int sizeOfLocationArray();
    void setLocationArray(LocationType[] locationArray);
    void setLocationArray(int i, LocationType location);
    LocationType insertNewLocation(int i);
    LocationType addNewLocation();
    void removeLocation(int i);
    
    /**
     * Same single-child form as CommlPolicy, with no isSet or unset.
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    /**
     * Sub-locations are a separate list from the Location list above, with the same array
     * accessors.
     */
    CommlSubLocationType[] getCommlSubLocationArray();
    CommlSubLocationType getCommlSubLocationArray(int i);
    int sizeOfCommlSubLocationArray();
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    CommlSubLocationType insertNewCommlSubLocation(int i);
    CommlSubLocationType addNewCommlSubLocation();
    void removeCommlSubLocation(int i);
    
    /**
     * Entries use the nested RemarkText type from RemarkTextDocument rather than a type declared
     * on its own.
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
    
    /**
     * Optional child: isSetPolicySummaryInfo reports whether it is present and
     * unsetPolicySummaryInfo removes it. Checking isSet first is how a caller tells an absent
     * value apart from a present one.
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    boolean isSetPolicySummaryInfo();
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    PolicySummaryInfoType addNewPolicySummaryInfo();
    void unsetPolicySummaryInfo();
    
    /**
     * Id comes in two forms. getId and setId use a plain Java String, while xgetId and xsetId use
     * the schema-typed ID value. isSetId and unsetId cover whether it is present at all.
     */
    java.lang.String getId();
    ID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(ID id);
    void unsetId();
    
    /**
     * Static entry points for getting instances. Each overload without options passes null, so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance to be filled through the accessors.
         */
        public static CommlPropertyPolicyType newInstance()
        {
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyType.type, null ); 
        }
        
        public static CommlPropertyPolicyType newInstance( XmlOptions options )
        {
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the whole string as XML of this type, and raises XmlException if the text is not
          // well-formed XML.
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyType.type, null ); 
        }
        
        public static CommlPropertyPolicyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms declare IOException for failures while reading
          // the source, as well as XmlException for the XML itself.
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyType.type, null ); 
        }
        
        public static CommlPropertyPolicyType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyType.type, options ); 
        }
        
        public static CommlPropertyPolicyType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyType.type, null ); 
        }
        
        public static CommlPropertyPolicyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyType.type, options ); 
        }
        
        /**
         * The stream is read as raw bytes, while the Reader form below takes characters that have
         * already been decoded.
         */
        public static CommlPropertyPolicyType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyType.type, null ); 
        }
        
        public static CommlPropertyPolicyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyType.type, options ); 
        }
        
        public static CommlPropertyPolicyType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyType.type, null ); 
        }
        
        public static CommlPropertyPolicyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyType.type, options ); 
        }
        
        /**
         * The StAX form takes XML already being read through a reader, so it declares only
         * XmlException and no IOException.
         */
        public static CommlPropertyPolicyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyType.type, null ); 
        }
        
        public static CommlPropertyPolicyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyType.type, options ); 
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static CommlPropertyPolicyType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyType.type, null ); 
        }
        
        public static CommlPropertyPolicyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyType.type, options ); 
        }
        
        /**
         * Takes the XMLBeans stream type, which is why it also declares that package's
         * XMLStreamException.
         */
        public static CommlPropertyPolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyType.type, null ); 
        }
        
        public static CommlPropertyPolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CommlPropertyPolicyType) XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyType.type, options ); 
        }
        
        /**
         * Returns no parsed object. Instead it wraps the given stream in one that checks events
         * against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyType.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
