/*
 * Declares the typed XML view of a bond record: single-valued optional children, one repeating
 * MiscParty child and an Id value, each reached through a fixed family of accessor methods. The
 * static `type` field binds the interface to one schema type, looked up once through the class
 * loader of the interface. Every Factory method hands that same `type` to the context type loader,
 * so objects it creates or parses come back as this interface. Callers obtain an instance from
 * Factory first and only then read or change its children. The interface itself keeps no state
 * beyond `type`.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each optional member follows one pattern: isSetX reports presence, getX reads, setX replaces,
 * addNewX creates an empty child to fill in, and unsetX removes it. A caller that must tell
 * "absent" from "empty" should test isSetX before reading.
 */
public interface MiscellaneousBondType extends XmlObject
{
    /**
     * Resolved from this interface's own class loader, not the thread context loader, so the
     * lookup finds the schema metadata packaged beside the class. Factory passes this value on
     * every call so the loader knows which schema type to build or check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MiscellaneousBondType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("miscellaneousbondtype5cd1type");
    
    /**
     * Returns null when LossDesc is absent, so check isSetLossDesc or test for null before using
     * the result.
     */
    public C255 getLossDesc();
    
    public boolean isSetLossDesc();
    
    public void setLossDesc(C255 value);
    
    /**
     * Creates an empty LossDesc child and returns it, so the caller can fill the value in place
     * instead of building one and passing it to setLossDesc.
     */
    public C255 addNewLossDesc();
    
    /**
     * After this call isSetLossDesc returns false and getLossDesc returns null until the child is
     * set or added again.
     */
    public void unsetLossDesc();
    
    /**
     * The Ind members are yes/no flags, and each one is independent of the others. For example,
     * unsetting EndorsedInd leaves PaymentStoppedInd untouched.
     */
    public Boolean getEndorsedInd();
    
    public boolean isSetEndorsedInd();
    
    public void setEndorsedInd(Boolean value);
    
    public Boolean addNewEndorsedInd();
    
    public void unsetEndorsedInd();
    
    public Boolean getInstrumentJudgementObtainedInd();
    
    public boolean isSetInstrumentJudgementObtainedInd();
    
    public void setInstrumentJudgementObtainedInd(Boolean value);
    
    public Boolean addNewInstrumentJudgementObtainedInd();
    
    public void unsetInstrumentJudgementObtainedInd();
    
    public Boolean getInstrumentSubjectToLitigationInd();
    
    public boolean isSetInstrumentSubjectToLitigationInd();
    
    public void setInstrumentSubjectToLitigationInd(Boolean value);
    
    public Boolean addNewInstrumentSubjectToLitigationInd();
    
    public void unsetInstrumentSubjectToLitigationInd();
    
    /**
     * The leased-property members (LeasedPropertyDesc, LeaseTerm) are separate children with no
     * link enforced here. Setting one does not require or create the other.
     */
    public C255 getLeasedPropertyDesc();
    
    public boolean isSetLeasedPropertyDesc();
    
    public void setLeasedPropertyDesc(C255 value);
    
    public C255 addNewLeasedPropertyDesc();
    
    public void unsetLeasedPropertyDesc();
    
    /**
     * Reads LeaseTerm as the DURATION type of this package, or null when it is absent.
     */
    public DURATION getLeaseTerm();
    
    public boolean isSetLeaseTerm();
    
    public void setLeaseTerm(DURATION value);
    
    public DURATION addNewLeaseTerm();
    
    public void unsetLeaseTerm();
    
    public Boolean getLossNoticeMadeInd();
    
    public boolean isSetLossNoticeMadeInd();
    
    public void setLossNoticeMadeInd(Boolean value);
    
    public Boolean addNewLossNoticeMadeInd();
    
    public void unsetLossNoticeMadeInd();
    
    /**
     * Nothing is imported for Date and java.lang has no such class, so Date resolves to the type
     * of that name in this package, not java.util.Date.
     */
    public Date getLostInstrumentDt();
    
    public boolean isSetLostInstrumentDt();
    
    public void setLostInstrumentDt(Date value);
    
    public Date addNewLostInstrumentDt();
    
    public void unsetLostInstrumentDt();
    
    /**
     * The lost-instrument number uses C20 while the descriptions use C255. The two kinds of value
     * are therefore not interchangeable between these setters.
     */
    public C20 getLostInstrumentNumber();
    
    public boolean isSetLostInstrumentNumber();
    
    public void setLostInstrumentNumber(C20 value);
    
    public C20 addNewLostInstrumentNumber();
    
    public void unsetLostInstrumentNumber();
    
    public C255 getLostInstrumentTypeDesc();
    
    public boolean isSetLostInstrumentTypeDesc();
    
    public void setLostInstrumentTypeDesc(C255 value);
    
    public C255 addNewLostInstrumentTypeDesc();
    
    public void unsetLostInstrumentTypeDesc();
    
    /**
     * Market value and par value are two distinct CURRENCY children. Setting one never fills in or
     * changes the other.
     */
    public CURRENCY getSecuritiesMarketValueAmt();
    
    public boolean isSetSecuritiesMarketValueAmt();
    
    public void setSecuritiesMarketValueAmt(CURRENCY value);
    
    public CURRENCY addNewSecuritiesMarketValueAmt();
    
    public void unsetSecuritiesMarketValueAmt();
    
    public CURRENCY getSecuritiesParValueAmt();
    
    public boolean isSetSecuritiesParValueAmt();
    
    public void setSecuritiesParValueAmt(CURRENCY value);
    
    public CURRENCY addNewSecuritiesParValueAmt();
    
    public void unsetSecuritiesParValueAmt();
    
    public Boolean getPaymentStoppedInd();
    
    public boolean isSetPaymentStoppedInd();
    
    public void setPaymentStoppedInd(Boolean value);
    
    public Boolean addNewPaymentStoppedInd();
    
    public void unsetPaymentStoppedInd();
    
    public Boolean getRegisteredOwnerInd();
    
    public boolean isSetRegisteredOwnerInd();
    
    public void setRegisteredOwnerInd(Boolean value);
    
    public Boolean addNewRegisteredOwnerInd();
    
    public void unsetRegisteredOwnerInd();
    
    /**
     * ValuationDt is a separate Date child from LostInstrumentDt, with its own presence test.
     */
    public Date getValuationDt();
    
    public boolean isSetValuationDt();
    
    public void setValuationDt(Date value);
    
    public Date addNewValuationDt();
    
    public void unsetValuationDt();
    
    /**
     * Returns every MiscParty child in document order. The result is an empty array, not null,
     * when there are none.
     */
    public MiscPartyType[] getMiscPartyArray();
    
    /**
     * The index counts from zero and must be below sizeOfMiscPartyArray(). For example, with two
     * parties only 0 and 1 are valid.
     */
    public MiscPartyType getMiscPartyArray(int i);
    
    public int sizeOfMiscPartyArray();
    
    /**
     * Replaces the whole sequence with the given array, so any existing party not in the array is
     * no longer a child afterwards.
     */
    public void setMiscPartyArray(MiscPartyType[] array);
    
    public void setMiscPartyArray(int i, MiscPartyType value);
    
    /**
     * Inserts an empty party at index i and shifts the one there, and all after it, up by one. For
     * example, with three parties, insertNewMiscParty(1) leaves four, and the old second party is
     * now at index 2.
     */
    public MiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends an empty party at the end. Right after the call it sits at index
     * sizeOfMiscPartyArray() - 1.
     */
    public MiscPartyType addNewMiscParty();
    
    /**
     * Later parties shift down by one. To remove several while looping, go from the highest index
     * down so that no index is skipped.
     */
    public void removeMiscParty(int i);
    
    public Boolean getBearerBondInd();
    
    public boolean isSetBearerBondInd();
    
    public void setBearerBondInd(Boolean value);
    
    public Boolean addNewBearerBondInd();
    
    public void unsetBearerBondInd();
    
    /**
     * Returns the Id as a plain String. Use xgetId when the schema-typed value is needed instead.
     */
    public String getId();
    
    public ID xgetId();
    
    public boolean isSetId();
    
    public void setId(String value);
    
    /**
     * Sets the Id from an already typed value, the counterpart of setId, which takes plain text.
     */
    public void xsetId(ID value);
    
    public void unsetId();
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with `type`. Overloads without
     * options pass null, which means default options. The loader is the thread's context loader,
     * so results depend on the calling thread's class loader finding this schema.
     */
    public static final class Factory
    {
        public static noNamespace.MiscellaneousBondType newInstance() {
          // Creates a new empty instance of this type, with nothing set, ready for the set and
          // addNew methods.
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MiscellaneousBondType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the given options to the loader.
         */
        public static noNamespace.MiscellaneousBondType newInstance(XmlOptions options) {
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MiscellaneousBondType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MiscellaneousBondType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. XmlException signals input that cannot be read
          // as such.
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MiscellaneousBondType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MiscellaneousBondType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MiscellaneousBondType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MiscellaneousBondType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; I/O failures surface as IOException, separate from XML errors.
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MiscellaneousBondType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MiscellaneousBondType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MiscellaneousBondType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.MiscellaneousBondType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so network or access failures arrive as IOException.
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MiscellaneousBondType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.MiscellaneousBondType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MiscellaneousBondType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.MiscellaneousBondType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and this method does not close it.
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MiscellaneousBondType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.MiscellaneousBondType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MiscellaneousBondType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.MiscellaneousBondType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MiscellaneousBondType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.MiscellaneousBondType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MiscellaneousBondType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.MiscellaneousBondType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MiscellaneousBondType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.MiscellaneousBondType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MiscellaneousBondType.type, options );
        }
        
        /** @param node the XML Node from which to load an xml document */
        public static noNamespace.MiscellaneousBondType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MiscellaneousBondType.type, null );
        }
        
        /** @param node the XML Node from which to load an xml document */
        public static noNamespace.MiscellaneousBondType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MiscellaneousBondType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form and adds its XMLStreamException to the checked
         * exceptions.
         */
        public static noNamespace.MiscellaneousBondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MiscellaneousBondType.type, null );
        }
        
        public static noNamespace.MiscellaneousBondType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MiscellaneousBondType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MiscellaneousBondType.type, options );
        }
        
        /**
         * Wraps the stream so that it is checked against this type while being read, instead of
         * parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MiscellaneousBondType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MiscellaneousBondType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
