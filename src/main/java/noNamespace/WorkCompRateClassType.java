package noNamespace;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The schema type of the "WorkCompRateClass" element.
 */
public interface WorkCompRateClassType extends XmlObject
{
    /**
     * Uses the same type system name as WorkCompRateClassDocument with a different handle, so both
     * types come from one type system. This is the element's content type, not the document
     * wrapper. The same class loader visibility rule applies, and a failure here fails
     * initialization of this interface and its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            WorkCompRateClassType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("workcomprateclasstype966atype");
    
    /**
     * Gets the "ActualRemunerationAmt" element.
     *
     * @return The content value of the element. *
     */
    CURRENCY getActualRemunerationAmt(
    );
    
    /**
     * True if has "ActualRemunerationAmt" element.
     *
     * @return True if this has a value.
     */
    boolean isSetActualRemunerationAmt(
    );
    
    /**
     * Sets the "ActualRemunerationAmt" element.
     * @param value The nested bean value for the current wrapped type value inside this container.
     */
    void setActualRemunerationAmt(
        final CURRENCY value);
    
    /**
     * Adds and returns a new child "ActualRemunerationAmt" element.
     *
     * @return
     *     The newly added element. *
     */
    CURRENCY addNewActualRemunerationAmt(
    );
    
    /**
     * Unsets the "ActualRemunerationAmt" element.
     */
    void unsetActualRemunerationAmt(
    );
    
    /**
     * Gets the "IfAnyRatingBasisInd" element.
     *
     * @return The content value of the element. *
     */
    Boolean getIfAnyRatingBasisInd(
    );
    
    /**
     * True if has "IfAnyRatingBasisInd" element.
     *
     * @return True if the element has a value.
     */
    boolean isSetIfAnyRatingBasisInd(
    );
    
    /**
     * Sets the "IfAnyRatingBasisInd" element.
     * @param value The nested bean value for the current wrapped type value inside this container.
     */
    void setIfAnyRatingBasisInd(
        final Boolean value);
    
    /**
     * Adds and returns a new child "IfAnyRatingBasisInd" element.
     *
     * @return
     *     The newly added element. *
     */
    Boolean addNewIfAnyRatingBasisInd(
    );
    
    /**
     * Unsets the "IfAnyRatingBasisInd" element.
     */
    void unsetIfAnyRatingBasisInd(
    );
    
    /**
     * Gets the "NumEmployees" element.
     *
     * @return The content value of the element. *
     */
    Long getNumEmployees(
    );
    
    /**
     * True if has "NumEmployees" element.
     *
     * @return True if the element has a value.
     */
    boolean isSetNumEmployees(
    );
    
    /**
     * Sets the "NumEmployees" element.
     * @param value The nested bean value for the current wrapped type value inside this container.
     */
    void setNumEmployees(
        final Long value);
    
    /**
     * Adds and returns a new child "NumEmployees" element.
     *
     * @return
     *     The newly added element. *
     */
    Long addNewNumEmployees(
    );
    
    /**
     * Unsets the "NumEmployees" element.
     */
    void unsetNumEmployees(
    );
    
    /**
     * Gets the "NumEmployeesFullTime" element.
     *
     * @return The content value of the element. *
     */
    Long getNumEmployeesFullTime(
    );
    
    /**
     * True if has "NumEmployeesFullTime" element.
     *
     * @return True if the element has a value.
     */
    boolean isSetNumEmployeesFullTime(
    );
    
    /**
     * Sets the "NumEmployeesFullTime" element.
     * @param value The nested bean value for the current wrapped type value inside this container.
     */
    void setNumEmployeesFullTime(
        final Long value);
    
    /**
     * Adds and returns a new child "NumEmployeesFullTime" element.
     *
     * @return
     *     The newly added element. *
     */
    Long addNewNumEmployeesFullTime(
    );
    
    /**
     * Unsets the "NumEmployeesFullTime" element.
     */
    void unsetNumEmployeesFullTime(
    );
    
    /**
     * Gets the "NumEmployeesPartTime" element.
     *
     * @return The content value of the element. *
     */
    Long getNumEmployeesPartTime(
    );
    
    /**
     * True if has "NumEmployeesPartTime" element.
     *
     * @return True if the element has a value.
     */
    boolean isSetNumEmployeesPartTime(
    );
    
    /**
     * Sets the "NumEmployeesPartTime" element.
     * @param value The nested bean value for the current wrapped type value inside this container.
     */
    void setNumEmployeesPartTime(
        final Long value);
    
    /**
     * Adds and returns a new child "NumEmployeesPartTime" element.
     *
     * @return
     *     The newly added element. *
     */
    Long addNewNumEmployeesPartTime(
    );
    
    /**
     * Unsets the "NumEmployeesPartTime" element.
     */
    void unsetNumEmployeesPartTime(
    );
    
    /**
     * Gets the "Rate" element.
     *
     * @return The content value of the element. *
     */
    Decimal getRate(
    );
    
    /**
     * True if has "Rate" element.
     *
     * @return True if the element has a value.
     */
    boolean isSetRate(
    );
    
    /**
     * Sets the "Rate" element.
     * @param value The nested bean value for the current wrapped type value inside this container.
     */
    void setRate(
        final Decimal value);
    
    /**
     * Adds and returns a new child "Rate" element.
     *
     * @return
     *     The newly added element. *
     */
    Decimal addNewRate(
    );
    
    /**
     * Unsets the "Rate" element.
     */
    void unsetRate(
    );
    
    /**
     * Gets the "PremiumBasisCd" element.
     *
     * @return The content value of the element. *
     */
    PremiumBase getPremiumBasisCd(
    );
    
    /**
     * True if has "PremiumBasisCd" element.
     *
     * @return True if the element has a value.
     */
    boolean isSetPremiumBasisCd(
    );
    
    /**
     * Sets the "PremiumBasisCd" element.
     * @param value The nested bean value for the current wrapped type value inside this container.
     */
    void setPremiumBasisCd(
        final PremiumBase value);
    
    /**
     * Adds and returns a new child "PremiumBasisCd" element.
     *
     * @return
     *     The newly added element. *
     */
    PremiumBase addNewPremiumBasisCd(
    );
    
    /**
     * Unsets the "PremiumBasisCd" element.
     */
    void unsetPremiumBasisCd(
    );
    
    /**
     * Gets the "RatingClassificationCd" element.
     *
     * @return The content value of the element. *
     */
    OpenEnum getRatingClassificationCd(
    );
    
    /**
     * True if has "RatingClassificationCd" element.
     *
     * @return True if the element has a value.
     */
    boolean isSetRatingClassificationCd(
    );
    
    /**
     * Sets the "RatingClassificationCd" element.
     * @param value The nested bean value for the current wrapped type value inside this container.
     */
    void setRatingClassificationCd(
        final OpenEnum value);
    
    /**
     * Adds and returns a new child "RatingClassificationCd" element.
     *
     * @return
     *     The newly added element. *
     */
    OpenEnum addNewRatingClassificationCd(
    );
    
    /**
     * Unsets the "RatingClassificationCd" element.
     */
    void unsetRatingClassificationCd(
    );
    
    /**
     * Gets the "Exposure" element.
     *
     * @return The content value of the element. *
     */
    Decimal getExposure(
    );
    
    /**
     * True if has "Exposure" element.
     *
     * @return True if the element has a value.
     */
    boolean isSetExposure(
    );
    
    /**
     * Sets the "Exposure" element.
     * @param value The nested bean value for the current wrapped type value inside this container.
     */
    void setExposure(
        final Decimal value);
    
    /**
     * Adds and returns a new child "Exposure" element.
     *
     * @return
     *     The newly added element. *
     */
    Decimal addNewExposure(
    );
    
    /**
     * Unsets the "Exposure" element.
     */
    void unsetExposure(
    );
    
    /**
     * Gets the "RatingClassificationDesc" element.
     *
     * @return The content value of the element. *
     */
    C255 getRatingClassificationDesc(
    );
    
    /**
     * True if has "RatingClassificationDesc" element.
     *
     * @return True if the element has a value.
     */
    boolean isSetRatingClassificationDesc(
    );
    
    /**
     * Sets the "RatingClassificationDesc" element.
     * @param value The nested bean value for the current wrapped type value inside this container.
     */
    void setRatingClassificationDesc(
        final C255 value);
    
    /**
     * Adds and returns a new child "RatingClassificationDesc" element.
     *
     * @return
     *     The newly added element. *
     */
    C255 addNewRatingClassificationDesc(
    );
    
    /**
     * Unsets the "RatingClassificationDesc" element.
     */
    void unsetRatingClassificationDesc(
    );
    
    /**
     * Gets the "RatingClassificationDescCd" element.
     *
     * @return The content value of the element. *
     */
    OpenEnum getRatingClassificationDescCd(
    );
    
    /**
     * True if has "RatingClassificationDescCd" element.
     *
     * @return True if the element has a value.
     */
    boolean isSetRatingClassificationDescCd(
    );
    
    /**
     * Sets the "RatingClassificationDescCd" element.
     * @param value The nested bean value for the current wrapped type value inside this container.
     */
    void setRatingClassificationDescCd(
        final OpenEnum value);
    
    /**
     * Adds and returns a new child "RatingClassificationDescCd" element.
     *
     * @return
     *     The newly added element. *
     */
    OpenEnum addNewRatingClassificationDescCd(
    );
    
    /**
     * Unsets the "RatingClassificationDescCd" element.
     */
    void unsetRatingClassificationDescCd(
    );
    
    /**
     * Gets the "ExposurePeriod" elements.
     *
     * @return The content value of the elements. *
     */
    DURATION[] getExposurePeriodArray(
    );
    
    /**
     * Gets the indexed "ExposurePeriod" element.
     *
     * @param i The 0-based index.
     * @return The content value of the element. *
     */
    DURATION getExposurePeriodArray(
        final int i);
    
    /**
     * Gets the sizeof "ExposurePeriod" elements.
     *
     * @return The size of the elements.
     */
    int sizeOfExposurePeriodArray(
    );
    
    /**
     * Sets the "ExposurePeriod" elements.
     * @param values : An array value of the value.
     */
    void setExposurePeriodArray(
        final DURATION[] values);
    
    /**
     * Sets the indexed "ExposurePeriod" element.
     * @param value  : A value of the value.
     * @param i : The 0-based index at which to set the value.
     */
    void setExposurePeriodArray(
        final int i,
        final DURATION value);
    
    /**
     * Inserts and returns the indexed "ExposurePeriod" element.
     *
     * @param i The 0-based index.
     * @return The value of the newly inserted element. *
     */
    DURATION insertNewExposurePeriod(
        final int i);
    
    /**
     * Adds and returns a new child "ExposurePeriod" element.
     *
     * @return
     *     The newly added element. *
     */
    DURATION addNewExposurePeriod(
    );
    
    /**
     * Removes the indexed "ExposurePeriod" element.
     *
     * @param i The 0-based index.
     */
    void removeExposurePeriod(
        final int i);
    
    /**
     * Gets the "CommlCoverage" elements.
     *
     * @return The content value of the elements. *
     */
    CommlCoverageType[] getCommlCoverageArray(
    );
    
    /**
     * Gets the indexed "CommlCoverage" element.
     *
     * @param i The 0-based index.
     * @return The content value of the element. *
     */
    CommlCoverageType getCommlCoverageArray(
        final int i);
    
    /**
     * Gets the sizeof "CommlCoverage" elements.
     *
     * @return The size of the elements.
     */
    int sizeOfCommlCoverageArray(
    );
    
    /**
     * Sets the "CommlCoverage" elements.
     * @param values : An array value of the value.
     */
    void setCommlCoverageArray(
        final CommlCoverageType[] values);
    
    /**
     * Sets the indexed "CommlCoverage" element.
     * @param value  : A value of the value.
     * @param i : The 0-based index at which to set the value.
     */
    void setCommlCoverageArray(
        final int i,
        final CommlCoverageType value);
    
    /**
     * Inserts and returns the indexed "CommlCoverage" element.
     *
     * @param i The 0-based index.
     * @return The value of the newly inserted element. *
     */
    CommlCoverageType insertNewCommlCoverage(
        final int i);
    
    /**
     * Adds and returns a new child "CommlCoverage" element.
     *
     * @return
     *     The newly added element. *
     */
    CommlCoverageType addNewCommlCoverage(
    );
    
    /**
     * Removes the indexed "CommlCoverage" element.
     *
     * @param i The 0-based index.
     */
    void removeCommlCoverage(
        final int i);
    
    /**
     * Gets the "CreditOrSurcharge" elements.
     *
     * @return The content value of the elements. *
     */
    PCCREDITSURCHARGE[] getCreditOrSurchargeArray(
    );
    
    /**
     * Gets the indexed "CreditOrSurcharge" element.
     *
     * @param i The 0-based index.
     * @return The content value of the element. *
     */
    PCCREDITSURCHARGE getCreditOrSurchargeArray(
        final int i);
    
    /**
     * Gets the sizeof "CreditOrSurcharge" elements.
     *
     * @return The size of the elements.
     */
    int sizeOfCreditOrSurchargeArray(
    );
    
    /**
     * Sets the "CreditOrSurcharge" elements.
     * @param values : An array value of the value.
     */
    void setCreditOrSurchargeArray(
        final PCCREDITSURCHARGE[] values);
    
    /**
     * Sets the indexed "CreditOrSurcharge" element.
     * @param value  : A value of the value.
     * @param i : The 0-based index at which to set the value.
     */
    void setCreditOrSurchargeArray(
        final int i,
        final PCCREDITSURCHARGE value);
    
    /**
     * Inserts and returns the indexed "CreditOrSurcharge" element.
     *
     * @param i The 0-based index.
     * @return The value of the newly inserted element. *
     */
    PCCREDITSURCHARGE insertNewCreditOrSurcharge(
        final int i);
    
    /**
     * Adds and returns a new child "CreditOrSurcharge" element.
     *
     * @return
     *     The newly added element. *
     */
    PCCREDITSURCHARGE addNewCreditOrSurcharge(
    );
    
    /**
     * Removes the indexed "CreditOrSurcharge" element.
     *
     * @param i The 0-based index.
     */
    void removeCreditOrSurcharge(
        final int i);
    
    /**
     * Gets the "CurrentTermAmt" element.
     *
     * @return The content value of the element. *
     */
    CURRENCY getCurrentTermAmt(
    );
    
    /**
     * True if has "CurrentTermAmt" element.
     *
     * @return True if the element has a value.
     */
    boolean isSetCurrentTermAmt(
    );
    
    /**
     * Sets the "CurrentTermAmt" element.
     * @param value The nested bean value for the current wrapped type value inside this container.
     */
    void setCurrentTermAmt(
        final CURRENCY value);
    
    /**
     * Adds and returns a new child "CurrentTermAmt" element.
     *
     * @return
     *     The newly added element. *
     */
    CURRENCY addNewCurrentTermAmt(
    );
    
    /**
     * Unsets the "CurrentTermAmt" element.
     */
    void unsetCurrentTermAmt(
    );
    
    /**
     * Gets the "WrittenAmt" element.
     *
     * @return The content value of the element. *
     */
    CURRENCY getWrittenAmt(
    );
    
    /**
     * True if has "WrittenAmt" element.
     *
     * @return True if the element has a value.
     */
    boolean isSetWrittenAmt(
    );
    
    /**
     * Sets the "WrittenAmt" element.
     * @param value The nested bean value for the current wrapped type value inside this container.
     */
    void setWrittenAmt(
        final CURRENCY value);
    
    /**
     * Adds and returns a new child "WrittenAmt" element.
     *
     * @return
     *     The newly added element. *
     */
    CURRENCY addNewWrittenAmt(
    );
    
    /**
     * Unsets the "WrittenAmt" element.
     */
    void unsetWrittenAmt(
    );
    
    /**
     * Gets the ID attribute value.
     *
     * @return The ID attribute value
     */
    String getId(
    );
    
    /**
     * Gets (as xml) the ID attribute value.
     *
     * @return The ID attribute value
     */
    ID xgetId(
    );
    
    /**
     * True if has ID attribute value.
     *
     * @return True if has ID attribute value
     */
    boolean isSetId(
    );
    
    /**
     * Sets the ID attribute value.
     * @param id The ID attribute value
     */
    void setId(
        final String id);
    
    /**
     * Sets (as xml) the ID attribute value.
     * @param id The ID attribute value
     */
    void xsetId(
        ID id);
    
    /**
     * Unsets the ID attribute value.
     */
    void unsetId(
    );
    
    /**
     * Gets the "LocationRef" attribute value.
     *
     * @return The "LocationRef" attribute value
     */
    String getLocationRef(
    );
    
    /**
     * Gets (as xml) the "LocationRef" attribute value.
     *
     * @return The "LocationRef" attribute value
     */
    IDREF xgetLocationRef(
    );
    
    /**
     * True if has the attribute value.
     *
     * @return True if has the attribute value.
     */
    boolean isSetLocationRef(
    );
    
    /**
     * Sets the "LocationRef" attribute value.
     * @param locationRef The "LocationRef" attribute value
     */
    void setLocationRef(
        final String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute value.
     * @param locationRef The "LocationRef" attribute value
     */
    void xsetLocationRef(
        IDREF locationRef);
    
    /**
     * Unsets the "LocationRef" attribute value.
     */
    void unsetLocationRef(
    );
    
    /**
     * Gets the "CoverageRefs" attribute value.
     *
     * @return The "CoverageRefs" attribute value
     */
    List getCoverageRefs(
    );
    
    /**
     * Gets (as xml) the "CoverageRefs" attribute value.
     *
     * @return The "CoverageRefs" attribute value
     */
    IDREFS xgetCoverageRefs(
    );
    
    /**
     * True if has the attribute value.
     *
     * @return True if has the attribute value.
     */
    boolean isSetCoverageRefs(
    );
    
    /**
     * Sets the "CoverageRefs" attribute value.
     * @param coverageRefs The "CoverageRefs" attribute value
     */
    void setCoverageRefs(
        final List coverageRefs);
    
    /**
     * Sets (as xml) the "CoverageRefs" attribute value.
     * @param coverageRefs The "CoverageRefs" attribute value
     */
    void xsetCoverageRefs(
        IDREFS coverageRefs);
    
    /**
     * Unsets the "CoverageRefs" attribute value.
     */
    void unsetCoverageRefs(
    );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the content type, not wrapped in a
         * WorkCompRateClassDocument. No child element or attribute is set yet: isSet checks return
         * false, and the ExposurePeriod, CommlCoverage and CreditOrSurcharge sizes start at zero.
         * To get an instance that sits inside a document, use
         * WorkCompRateClassDocument.Factory.newInstance and then addNewWorkCompRateClass.
         */
        public static WorkCompRateClassType newInstance() {
          // The instance comes from the calling thread's context type loader, while type was
          // resolved through this interface's class loader. Both must see the same type system.
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().newInstance( WorkCompRateClassType.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed to the loader. Null options behave like the
         * no-options overload.
         */
        public static WorkCompRateClassType newInstance(final XmlOptions options) {
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().newInstance( WorkCompRateClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompRateClassType parse(final java.lang.String xmlAsString) throws XmlException {
          // Passing type makes the loader read the input as this content type rather than as the
          // document type, and the cast on the result depends on that. A caller that needs the
          // document wrapper should parse through WorkCompRateClassDocument.Factory instead.
          // Malformed input raises XmlException.
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompRateClassType.type, null );
        }
        
        /**
         * Null options give the same result as the overload without options.
         */
        public static WorkCompRateClassType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompRateClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompRateClassType parse(final java.io.File file) throws XmlException, IOException {
          // Besides XmlException for malformed content, the File overloads throw IOException when
          // the file cannot be opened or read.
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().parse( file, WorkCompRateClassType.type, null );
        }
        
        public static WorkCompRateClassType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().parse( file, WorkCompRateClassType.type, options );
        }
        
        /**
         * The URL overloads throw IOException when the resource cannot be fetched or read, and
         * XmlException when its content does not parse.
         */
        public static WorkCompRateClassType parse(final java.net.URL u) throws XmlException, IOException {
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().parse( u, WorkCompRateClassType.type, null );
        }
        
        public static WorkCompRateClassType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().parse( u, WorkCompRateClassType.type, options );
        }
        
        /**
         * With an InputStream the parser works from raw bytes and can take the encoding from the
         * XML declaration.
         */
        public static WorkCompRateClassType parse(final java.io.InputStream is) throws XmlException, IOException {
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().parse( is, WorkCompRateClassType.type, null );
        }
        
        public static WorkCompRateClassType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().parse( is, WorkCompRateClassType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static WorkCompRateClassType parse(final java.io.Reader r) throws XmlException, IOException {
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().parse( r, WorkCompRateClassType.type, null );
        }
        
        public static WorkCompRateClassType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().parse( r, WorkCompRateClassType.type, options );
        }
        
        /**
         * Only XmlException is declared here, so read errors from the StAX reader cannot reach the
         * caller as IOException.
         */
        public static WorkCompRateClassType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompRateClassType.type, null );
        }
        
        public static WorkCompRateClassType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompRateClassType.type, options );
        }
        
        /**
         * Reads an existing DOM node as this content type instead of parsing text. The result is
         * cast the same way as in the other parse overloads.
         */
        public static WorkCompRateClassType parse(final org.w3c.dom.Node node) throws XmlException {
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().parse( node, WorkCompRateClassType.type, null );
        }
        
        public static WorkCompRateClassType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().parse( node, WorkCompRateClassType.type, options );
        }
        
        /**
         * The overloads that take an XMLBeans XMLInputStream also declare XMLStreamException for
         * errors raised by that stream, in addition to XmlException for content errors.
         */
        public static WorkCompRateClassType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompRateClassType.type, null );
        }
        
        public static WorkCompRateClassType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (WorkCompRateClassType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompRateClassType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this content type, not an instance,
         * so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompRateClassType.type, null );
        }
        
        /**
         * Null options behave like the overload without options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompRateClassType.type, options );
        }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
