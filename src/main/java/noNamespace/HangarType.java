/*
 * Provides typed access to a hangar record: counts of insured hangars, aircraft and leased spaces,
 * a maximum aircraft value amount, six C255 text children, repeating aircraft, coverage and
 * question-answer children, an identifier and two location references. Instances come from the
 * nested Factory, either empty or parsed from XML, and each Factory method passes the static type
 * descriptor to the XMLBeans context type loader. That descriptor resolves through
 * HangarTypeClassLookup and the same named type system as the response type, so both types come
 * from one schema set.
 */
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
 * Every singular child here has an isSet/unset pair, so any of them may be absent. Test isSet
 * before relying on a getter's result.
 */
public interface HangarType extends XmlObject
{
    Long getNumHangarsInsured();
    boolean isSetNumHangarsInsured();
    void setNumHangarsInsured(Long numHangarsInsured);
    Long addNewNumHangarsInsured();
    void unsetNumHangarsInsured();

    Long getNumAircraft();
    boolean isSetNumAircraft();
    void setNumAircraft(Long numAircraft);
    Long addNewNumAircraft();
    void unsetNumAircraft();

    /**
     * The amount is a CURRENCY child. Unset removes it completely, which is not the same as
     * setting it to a zero amount.
     */
    CURRENCY getMaxValueAllAircraftAmt();
    boolean isSetMaxValueAllAircraftAmt();
    void setMaxValueAllAircraftAmt(CURRENCY maxValueAllAircraftAmt);
    CURRENCY addNewMaxValueAllAircraftAmt();
    void unsetMaxValueAllAircraftAmt();

    Long getNumSpacesLeased();
    boolean isSetNumSpacesLeased();
    void setNumSpacesLeased(Long numSpacesLeased);
    Long addNewNumSpacesLeased();
    void unsetNumSpacesLeased();

    /**
     * LeasedAccessDesc, InsurerName, HangarDesc, StorageItemsDesc, OperationsDesc and
     * HangarAgreementDesc all use C255 and follow the same five-method pattern.
     */
    C255 getLeasedAccessDesc();
    boolean isSetLeasedAccessDesc();
    void setLeasedAccessDesc(C255 leasedAccessDesc);
    C255 addNewLeasedAccessDesc();
    void unsetLeasedAccessDesc();

    C255 getInsurerName();
    boolean isSetInsurerName();
    void setInsurerName(C255 insurerName);
    C255 addNewInsurerName();
    void unsetInsurerName();

    C255 getHangarDesc();
    boolean isSetHangarDesc();
    void setHangarDesc(C255 hangarDesc);
    C255 addNewHangarDesc();
    void unsetHangarDesc();

    C255 getStorageItemsDesc();
    boolean isSetStorageItemsDesc();
    void setStorageItemsDesc(C255 storageItemsDesc);
    C255 addNewStorageItemsDesc();
    void unsetStorageItemsDesc();

    C255 getOperationsDesc();
    boolean isSetOperationsDesc();
    void setOperationsDesc(C255 operationsDesc);
    C255 addNewOperationsDesc();
    void unsetOperationsDesc();

    C255 getHangarAgreementDesc();
    boolean isSetHangarAgreementDesc();
    void setHangarAgreementDesc(C255 hangarAgreementDesc);
    C255 addNewHangarAgreementDesc();
    void unsetHangarAgreementDesc();

    /**
     * Indexed methods take 0 to sizeOfAircraftOwnedServicedArray() - 1.
     * removeAircraftOwnedServiced(i) shifts later entries down, so with four entries removing
     * index 1 moves the old index 2 to 1. Remove from the highest index first when deleting
     * several entries.
     */
    AircraftOwnedServicedType[] getAircraftOwnedServicedArray();
    AircraftOwnedServicedType getAircraftOwnedServicedArray(int i);
    int sizeOfAircraftOwnedServicedArray();
    void setAircraftOwnedServicedArray(AircraftOwnedServicedType[] aircraftOwnedServicedArray);
    void setAircraftOwnedServicedArray(int i, AircraftOwnedServicedType aircraftOwnedServiced);
    AircraftOwnedServicedType insertNewAircraftOwnedServiced(int i);
    AircraftOwnedServicedType addNewAircraftOwnedServiced();
    void removeAircraftOwnedServiced(int i);

    /**
     * Coverage children use the same index rules. insertNewCommlCoverage(0) puts the new coverage
     * first, and addNewCommlCoverage puts it last.
     */
    CommlCoverageType[] getCommlCoverageArray();
    CommlCoverageType getCommlCoverageArray(int i);
    int sizeOfCommlCoverageArray();
    void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray);
    void setCommlCoverageArray(int i, CommlCoverageType commlCoverage);
    CommlCoverageType insertNewCommlCoverage(int i);
    CommlCoverageType addNewCommlCoverage();
    void removeCommlCoverage(int i);

    /**
     * Question-answer children follow the same pattern. An empty list gives
     * sizeOfQuestionAnswerArray() == 0, and only index-free calls such as addNew are valid then.
     */
    QuestionAnswerType[] getQuestionAnswerArray();
    QuestionAnswerType getQuestionAnswerArray(int i);
    int sizeOfQuestionAnswerArray();
    void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray);
    void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer);
    QuestionAnswerType insertNewQuestionAnswer(int i);
    QuestionAnswerType addNewQuestionAnswer();
    void removeQuestionAnswer(int i);

    /**
     * getId returns the lexical String, while xgetId returns the typed node. After unsetId,
     * isSetId reports false.
     */
    String getId();
    ID xgetId();
    boolean isSetId();
    void setId(String id);
    void xsetId(ID id);
    void unsetId();

    /**
     * By XML Schema rules, an IDREF value must equal an ID declared elsewhere in the same
     * document. That match is checked when the whole document is validated.
     */
    String getLocationRef();
    IDREF xgetLocationRef();
    boolean isSetLocationRef();
    void setLocationRef(String locationRef);
    void xsetLocationRef(IDREF locationRef);
    void unsetLocationRef();

    /**
     * SubLocationRef has the same IDREF typing and the same presence rules as LocationRef.
     */
    String getSubLocationRef();
    IDREF xgetSubLocationRef();
    boolean isSetSubLocationRef();
    void setSubLocationRef(String subLocationRef);
    void xsetSubLocationRef(IDREF subLocationRef);
    void unsetSubLocationRef();

	/**
	 * Static entry points only. The overloads without XmlOptions pass null, so default options
	 * apply.
	 */
	public static final class Factory
    {
        /**
         * Returns an empty HangarType with every optional child unset and every array empty.
         */
        public static HangarType newInstance()
        {
          return (HangarType) XmlBeans.getContextTypeLoader().newInstance( HangarType.type, null );
        }
        
        public static HangarType newInstance( XmlOptions options )
        {
          return (HangarType) XmlBeans.getContextTypeLoader().newInstance( HangarType.type, options );
        }

        /**
         * s holds XML text, not a path. Malformed or non-conforming text raises XmlException.
         */
        public static HangarType parse( String s ) throws XmlException 
        {
            return (HangarType) XmlBeans.getContextTypeLoader().parse( s, HangarType.type, null );
        }

        public static HangarType parse( String s, XmlOptions options ) throws XmlException 
        {
            return (HangarType) XmlBeans.getContextTypeLoader().parse( s, HangarType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can additionally fail with IOException during
         * reading.
         */
        public static HangarType parse( File f ) throws XmlException, IOException
        {
            return (HangarType) XmlBeans.getContextTypeLoader().parse( f, HangarType.type, null );
        }
        
        public static HangarType parse( File f, XmlOptions options ) throws XmlException, IOException
        {
            return (HangarType) XmlBeans.getContextTypeLoader().parse( f, HangarType.type, options );
        }
        
        public static HangarType parse( URL u ) throws XmlException, IOException 
        {
            return (HangarType) XmlBeans.getContextTypeLoader().parse( u, HangarType.type, null );
        }
        
        public static HangarType parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
            return (HangarType) XmlBeans.getContextTypeLoader().parse( u, HangarType.type, options );
        }
        
        public static HangarType parse( InputStream is ) throws XmlException, IOException
        {
            return (HangarType) XmlBeans.getContextTypeLoader().parse( is, HangarType.type, null );
        }
        
        public static HangarType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (HangarType) XmlBeans.getContextTypeLoader().parse( is, HangarType.type, options );
        }
        
        public static HangarType parse( Reader r ) throws XmlException, IOException
        {
            return (HangarType) XmlBeans.getContextTypeLoader().parse( r, HangarType.type, null );
        }
        
        public static HangarType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (HangarType) XmlBeans.getContextTypeLoader().parse( r, HangarType.type, options );
        }
        
        public static HangarType parse( XMLStreamReader sr ) throws XmlException 
        {
            return (HangarType) XmlBeans.getContextTypeLoader().parse( sr, HangarType.type, null );
        }
        
        public static HangarType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
            return (HangarType) XmlBeans.getContextTypeLoader().parse( sr, HangarType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static HangarType parse( Node node ) throws XmlException 
        {
            return (HangarType) XmlBeans.getContextTypeLoader().parse( node, HangarType.type, null );
        }
        
        public static HangarType parse( Node node, XmlOptions options ) throws XmlException 
        {
            return (HangarType) XmlBeans.getContextTypeLoader().parse( node, HangarType.type, options );
        }
        
        /**
         * Validates events against HangarType as the wrapped stream is consumed, rather than in
         * one pass beforehand.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarType.type, null );
        }
        
        /**
         * Parses the older XMLInputStream event form directly into this type.
         */
        public static HangarType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
            return (HangarType) XmlBeans.getContextTypeLoader().parse( xis, HangarType.type, null );
        }
        
        public static HangarType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
            return (HangarType) XmlBeans.getContextTypeLoader().parse( xis, HangarType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is evaluated once, at interface initialization, which any Factory call triggers. The
     * handle picks HangarType out of the shared type system, and a failed class lookup surfaces as
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                HangarTypeClassLookup.lookup(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                resolveHandle("hangartype13cdtype");
    
}
