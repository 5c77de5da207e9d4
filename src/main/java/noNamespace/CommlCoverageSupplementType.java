/*
 * Gives a typed view of a complex schema type made of child elements that can be set or unset, a
 * repeating QuestionAnswer list and an id attribute. Its SchemaType is resolved the same way as
 * the document's: the same named type system, but a different handle and its own helper class.
 * Fifteen single-valued properties share one pattern of get, isSet, set, addNew and unset, so
 * presence can be tested and cleared separately from the value. The QuestionAnswer list is handled
 * through index-based methods, and id comes in a String form and an ID form. The Factory here
 * binds created or parsed objects to this type rather than to the document wrapper.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Objects of this type are what CommlCoverageSupplementDocument returns from its getter and
 * addNew, and they can also be made on their own through the Factory below.
 */
public interface CommlCoverageSupplementType extends XmlObject
{
    /**
     * The cached Class comes from CommlCoverageSupplementTypeClassHelper, not from the document's
     * helper, so each interface fills its own cache on first use. The type system name is
     * identical to the document's, so both types resolve from the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CommlCoverageSupplementTypeClassHelper.classNoNamespaceCommlCoverageSupplementType == null ? (CommlCoverageSupplementTypeClassHelper.classNoNamespaceCommlCoverageSupplementType = CommlCoverageSupplementTypeClassHelper.classForName("noNamespace.CommlCoverageSupplementType")) : CommlCoverageSupplementTypeClassHelper.classNoNamespaceCommlCoverageSupplementType).getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlcoveragesupplementtype6421type");
    
    /**
     * The getter alone does not tell a caller whether the element is present; use
     * isSetBlanketNumber for that.
     */
    Long getBlanketNumber();
    
    /**
     * Use this before the getter whenever an absent element must be told apart from a present one.
     */
    boolean isSetBlanketNumber();
    
    void setBlanketNumber(Long blanketNumber);
    
    /**
     * Returns the same declared type as the getter, so the result can be used wherever
     * getBlanketNumber's result is.
     */
    Long addNewBlanketNumber();
    
    /**
     * Pairs with isSetBlanketNumber; unsetting removes presence, which a plain set call cannot
     * express.
     */
    void unsetBlanketNumber();
    
    /**
     * The coverage sub-code and the other properties below follow the same five-method pattern as
     * BlanketNumber, so the same presence rules apply to each of them.
     */
    Coverages getCoverageSubCd();
    
    boolean isSetCoverageSubCd();
    
    void setCoverageSubCd(Coverages coverageSubCd);
    
    Coverages addNewCoverageSubCd();
    
    void unsetCoverageSubCd();
    
    /**
     * The current and proposed retroactive dates are separate properties, so each has its own
     * presence flag and can be set or unset on its own.
     */
    Date getCurrentRetroactiveDt();
    
    boolean isSetCurrentRetroactiveDt();
    
    void setCurrentRetroactiveDt(Date currentRetroactiveDt);
    
    Date addNewCurrentRetroactiveDt();
    
    void unsetCurrentRetroactiveDt();
    
    /**
     * A nested complex type; the matching addNew method returns that nested object for the caller
     * to fill.
     */
    SelfInsuredRetentionInfoType getSelfInsuredRetentionInfo();
    
    boolean isSetSelfInsuredRetentionInfo();
    
    void setSelfInsuredRetentionInfo(SelfInsuredRetentionInfoType selfInsuredRetentionInfo);
    
    SelfInsuredRetentionInfoType addNewSelfInsuredRetentionInfo();
    
    void unsetSelfInsuredRetentionInfo();
    
    Boolean getFootnoteInd();
    
    boolean isSetFootnoteInd();
    
    void setFootnoteInd(Boolean footnoteInd);
    
    Boolean addNewFootnoteInd();
    
    void unsetFootnoteInd();
    
    /**
     * Coinsurance and blanket limitation percentages share the PercentLong type, so a value built
     * for one can be passed to the other's setter.
     */
    PercentLong getCoinsurancePct();
    
    boolean isSetCoinsurancePct();
    
    void setCoinsurancePct(PercentLong coinsurancePct);
    
    PercentLong addNewCoinsurancePct();
    
    void unsetCoinsurancePct();
    
    Date getProposedRetroactiveDt();
    
    boolean isSetProposedRetroactiveDt();
    
    void setProposedRetroactiveDt(Date proposedRetroactiveDt);
    
    Date addNewProposedRetroactiveDt();
    
    void unsetProposedRetroactiveDt();
    
    /**
     * RatingFactor, PremOpRate and ProdRate all use Decimal and are independent properties with
     * their own isSet flags.
     */
    Decimal getRatingFactor();
    
    boolean isSetRatingFactor();
    
    void setRatingFactor(Decimal ratingFactor);
    
    Decimal addNewRatingFactor();
    
    void unsetRatingFactor();
    
    Frequency getReportingPeriodCd();
    
    boolean isSetReportingPeriodCd();
    
    void setReportingPeriodCd(Frequency reportingPeriodCd);
    
    Frequency addNewReportingPeriodCd();
    
    void unsetReportingPeriodCd();
    
    CoverageOption getSubjectOptionsTitleCd();
    
    boolean isSetSubjectOptionsTitleCd();
    
    void setSubjectOptionsTitleCd(CoverageOption subjectOptionsTitleCd);
    
    CoverageOption addNewSubjectOptionsTitleCd();
    
    void unsetSubjectOptionsTitleCd();
    
    Decimal getPremOpRate();
    
    boolean isSetPremOpRate();
    
    void setPremOpRate(Decimal premOpRate);
    
    Decimal addNewPremOpRate();
    
    void unsetPremOpRate();
    
    Decimal getProdRate();
    
    boolean isSetProdRate();
    
    void setProdRate(Decimal prodRate);
    
    Decimal addNewProdRate();
    
    void unsetProdRate();
    
    Boolean getBlanketLimitationInd();
    
    boolean isSetBlanketLimitationInd();
    
    void setBlanketLimitationInd(Boolean blanketLimitationInd);
    
    Boolean addNewBlanketLimitationInd();
    
    void unsetBlanketLimitationInd();
    
    PercentLong getBlanketLimitationPct();
    
    boolean isSetBlanketLimitationPct();
    
    void setBlanketLimitationPct(PercentLong blanketLimitationPct);
    
    PercentLong addNewBlanketLimitationPct();
    
    void unsetBlanketLimitationPct();
    
    /**
     * Another nested complex type, handled like SelfInsuredRetentionInfo: fill the object that
     * addNewClaimsMadeInfo returns.
     */
    ClaimsMadeInfoType getClaimsMadeInfo();
    
    boolean isSetClaimsMadeInfo();
    
    void setClaimsMadeInfo(ClaimsMadeInfoType claimsMadeInfo);
    
    ClaimsMadeInfoType addNewClaimsMadeInfo();
    
    void unsetClaimsMadeInfo();
    
    /**
     * The no-argument form returns every QuestionAnswer at once, while the indexed form below
     * returns one entry; valid indexes run from 0 to sizeOfQuestionAnswerArray() minus 1.
     */
    QuestionAnswerType[] getQuestionAnswerArray();
    
    QuestionAnswerType getQuestionAnswerArray(int i);
    
    int sizeOfQuestionAnswerArray();
    
    /**
     * Replaces the whole list with the array given, whereas the indexed overload below changes
     * only one position.
     */
    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);
    
    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);
    
    /**
     * Inserts a new entry at position i. For example, with three entries,
     * insertNewQuestionAnswer(1) yields four, and the entry that was at index 1 moves to index 2.
     */
    QuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends at the end, so the new entry's index equals the size before the call.
     */
    QuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removing index i shifts each later entry down by one, so when removing several entries in
     * one pass, go from the highest index down.
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    ID xgetId();
    
    /**
     * True if the id is set
     */
    boolean isSetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(ID id);
    
    /**
     * Unsets the id
     */
    void unsetId();
    
    /**
     * Works like the document's Factory, but passes CommlCoverageSupplementType.type, so results
     * are bound to this type and not to the document wrapper. The one-argument overloads pass null
     * options.
     */
    public final static class Factory
    {
        public static CommlCoverageSupplementType newInstance()
        {
          // Creates a new instance with no input, so no checked exception is declared.
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().newInstance( CommlCoverageSupplementType.type, null );
        }
        
        public static CommlCoverageSupplementType newInstance( XmlOptions options )
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().newInstance( CommlCoverageSupplementType.type, options );
        }
        
        /**
         * Parses in-memory XML text; input the loader rejects raises XmlException.
         */
        public static CommlCoverageSupplementType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlCoverageSupplementType.type, null );
        }
        
        public static CommlCoverageSupplementType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlCoverageSupplementType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads all read the source through the loader,
         * which is why each declares IOException.
         */
        public static CommlCoverageSupplementType parse( java.io.File file ) throws XmlException, IOException
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( file, CommlCoverageSupplementType.type, null );
        }
        
        public static CommlCoverageSupplementType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( file, CommlCoverageSupplementType.type, options );
        }
        
        public static CommlCoverageSupplementType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( u, CommlCoverageSupplementType.type, null );
        }
        
        public static CommlCoverageSupplementType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( u, CommlCoverageSupplementType.type, options );
        }
        
        public static CommlCoverageSupplementType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( is, CommlCoverageSupplementType.type, null );
        }
        
        public static CommlCoverageSupplementType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( is, CommlCoverageSupplementType.type, options );
        }
        
        public static CommlCoverageSupplementType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( r, CommlCoverageSupplementType.type, null );
        }
        
        public static CommlCoverageSupplementType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( r, CommlCoverageSupplementType.type, options );
        }
        
        /**
         * Takes events from an existing StAX reader, so only XmlException is declared.
         */
        public static CommlCoverageSupplementType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( sr, CommlCoverageSupplementType.type, null );
        }
        
        public static CommlCoverageSupplementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( sr, CommlCoverageSupplementType.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node instead of from text.
         */
        public static CommlCoverageSupplementType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( node, CommlCoverageSupplementType.type, null );
        }
        
        public static CommlCoverageSupplementType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( node, CommlCoverageSupplementType.type, options );
        }
        
        public static CommlCoverageSupplementType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( xis, CommlCoverageSupplementType.type, null );
        }
        
        public static CommlCoverageSupplementType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( xis, CommlCoverageSupplementType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object; the type argument selects which schema
         * type the loader checks the events against.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlCoverageSupplementType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlCoverageSupplementType.type, options );
        }
        
        /**
         * With the class final and this constructor private, only the static methods are
         * reachable.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
