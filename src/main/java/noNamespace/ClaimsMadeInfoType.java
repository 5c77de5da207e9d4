/*
 * Exposes a typed XmlBeans view of one complex schema type, plus a Factory that creates or parses
 * instances of it. The static type field resolves the SchemaType once, through this interface's
 * class loader. Every Factory method passes that same SchemaType to the context type loader, so
 * results come back bound to it. Ten child values share one get, isSet, set, addNew and unset
 * pattern, and the identifier has both string and schema-typed accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations such as save, validate and
 * copy. The methods declared here read and write the underlying XML store rather than Java fields.
 */
public interface ClaimsMadeInfoType extends XmlObject
{
    /**
     * Runs when the interface is initialized. The ternary loads this interface by name through the
     * helper only while the helper's cached Class is null, and stores it for reuse. Its class
     * loader is then asked for the compiled type system named by the string, and resolveHandle
     * selects this type from that system. The same system name appears in
     * ClaimsNotificationAddRqDocument, so both types come from one compiled schema.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClaimsMadeInfoTypeHelper.claimsMadeInfoTypeClass == null ? (ClaimsMadeInfoTypeHelper.claimsMadeInfoTypeClass = ClaimsMadeInfoTypeHelper.classForName( "noNamespace.ClaimsMadeInfoType" )) : ClaimsMadeInfoTypeHelper.claimsMadeInfoTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle("claimsmadeinfotyped316type");
    
    /**
     * isSet tells whether the child is present at all. addNew creates an empty child and returns
     * it to be filled in place, and unset removes the child so isSet turns false again. The nine
     * groups below follow the same contract.
     */
    Boolean getUnlimitedPriorActsCoverageInd();

    boolean isSetUnlimitedPriorActsCoverageInd();

    void setUnlimitedPriorActsCoverageInd(Boolean unlimitedPriorActsCoverageInd);

    Boolean addNewUnlimitedPriorActsCoverageInd();

    void unsetUnlimitedPriorActsCoverageInd();

    /**
     * Nothing imports java.util.Date, so Date here resolves to a type in this package and is
     * passed and returned as a schema object.
     */
    Date getCurrentRetroactiveDt();

    boolean isSetCurrentRetroactiveDt();

    void setCurrentRetroactiveDt(Date currentRetroactiveDt);

    Date addNewCurrentRetroactiveDt();

    void unsetCurrentRetroactiveDt();

    Date getProposedRetroactiveDt();

    boolean isSetProposedRetroactiveDt();

    void setProposedRetroactiveDt(Date proposedRetroactiveDt);

    Date addNewProposedRetroactiveDt();

    void unsetProposedRetroactiveDt();

    Date getUninterruptedClmMadeCovEntryDt();

    boolean isSetUninterruptedClmMadeCovEntryDt();

    void setUninterruptedClmMadeCovEntryDt(Date uninterruptedClmMadeCovEntryDt);

    Date addNewUninterruptedClmMadeCovEntryDt();

    void unsetUninterruptedClmMadeCovEntryDt();

    DURATION getDiscoveryPeriod();

    boolean isSetDiscoveryPeriod();

    void setDiscoveryPeriod(DURATION discoveryPeriod);

    DURATION addNewDiscoveryPeriod();

    void unsetDiscoveryPeriod();

    PercentDecimal getDiscoveryPct();

    boolean isSetDiscoveryPct();

    void setDiscoveryPct(PercentDecimal discoveryPct);

    PercentDecimal addNewDiscoveryPct();

    void unsetDiscoveryPct();

    CURRENCY getDiscoveryPremiumAmt();

    boolean isSetDiscoveryPremiumAmt();

    void setDiscoveryPremiumAmt(CURRENCY discoveryPremiumAmt);

    CURRENCY addNewDiscoveryPremiumAmt();

    void unsetDiscoveryPremiumAmt();

    Boolean getRetroactiveCoverageInd();

    boolean isSetRetroactiveCoverageInd();

    void setRetroactiveCoverageInd(Boolean retroactiveCoverageInd);

    Boolean addNewRetroactiveCoverageInd();

    void unsetRetroactiveCoverageInd();

    Boolean getClaimsMadeInd();

    boolean isSetClaimsMadeInd();

    void setClaimsMadeInd(Boolean claimsMadeInd);

    Boolean addNewClaimsMadeInd();

    void unsetClaimsMadeInd();

    Boolean getKnownAccidentsExcludedInd();

    boolean isSetKnownAccidentsExcludedInd();

    void setKnownAccidentsExcludedInd(Boolean knownAccidentsExcludedInd);

    Boolean addNewKnownAccidentsExcludedInd();

    void unsetKnownAccidentsExcludedInd();

    /**
     * getId returns the identifier as a plain String, while xgetId returns the ID schema object,
     * which keeps its schema type and can be validated; xsetId takes such an object. There is no
     * addNew here, so the identifier is created by setId or xsetId.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Every method forwards to the context type loader with ClaimsMadeInfoType.type and casts the
     * result. Overloads without options pass null, which keeps the loader's default options.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no children and no identifier, so each isSet method reports
         * false until a value is set.
         */
        public static ClaimsMadeInfoType newInstance() {
          return (ClaimsMadeInfoType) XmlBeans.getContextTypeLoader().newInstance( ClaimsMadeInfoType.type, null );
        }

        public static ClaimsMadeInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ClaimsMadeInfoType) XmlBeans.getContextTypeLoader().newInstance( ClaimsMadeInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClaimsMadeInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name; text that does not parse raises
          // XmlException.
          return (ClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsMadeInfoType.type, null );
        }
        
        public static ClaimsMadeInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (ClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClaimsMadeInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClaimsMadeInfoType parse( File file ) throws XmlException, IOException {
          // Failures to read the file surface as IOException, kept apart from XmlException for
          // text that does not parse.
          return (ClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse( file, ClaimsMadeInfoType.type, null );
        }
        
        public static ClaimsMadeInfoType parse( File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (ClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse( file, ClaimsMadeInfoType.type, options );
        }
        
        public static ClaimsMadeInfoType parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (ClaimsMadeInfoType)
                XmlBeans.getContextTypeLoader().parse( u, ClaimsMadeInfoType.type, null );
        }
        
        public static ClaimsMadeInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (ClaimsMadeInfoType)
                XmlBeans.getContextTypeLoader().parse( u, ClaimsMadeInfoType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the encoding declared in the XML applies; the Reader
         * overloads below take characters that are already decoded.
         */
        public static ClaimsMadeInfoType parse( InputStream is )
            throws XmlException, IOException
        {
            return (ClaimsMadeInfoType)
                XmlBeans.getContextTypeLoader().parse( is, ClaimsMadeInfoType.type, null );
        }
        
        public static ClaimsMadeInfoType parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (ClaimsMadeInfoType)
                XmlBeans.getContextTypeLoader().parse( is, ClaimsMadeInfoType.type, options );
        }
        
        public static ClaimsMadeInfoType parse( Reader r )
            throws XmlException, IOException
        {
            return (ClaimsMadeInfoType)
                XmlBeans.getContextTypeLoader().parse( r, ClaimsMadeInfoType.type, null );
        }
        
        public static ClaimsMadeInfoType parse( Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (ClaimsMadeInfoType)
                XmlBeans.getContextTypeLoader().parse( r, ClaimsMadeInfoType.type, options );
        }
        
        /**
         * Takes the standard javax.xml.stream reader, not the XmlBeans XMLInputStream used by the
         * overloads further down.
         */
        public static ClaimsMadeInfoType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ClaimsMadeInfoType)
                XmlBeans.getContextTypeLoader().parse( sr, ClaimsMadeInfoType.type, null );
        }
        
        public static ClaimsMadeInfoType parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (ClaimsMadeInfoType)
                XmlBeans.getContextTypeLoader().parse( sr, ClaimsMadeInfoType.type, options );
        }
        
        /**
         * Builds the instance from an already parsed DOM node rather than from text.
         */
        public static ClaimsMadeInfoType parse( Node node ) throws XmlException {
            return (ClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse( node, ClaimsMadeInfoType.type, null );
        }
        
        public static ClaimsMadeInfoType parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (ClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse( node, ClaimsMadeInfoType.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, as
         * the imports show, not from javax.xml.stream.
         */
        public static ClaimsMadeInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse( xis, ClaimsMadeInfoType.type, null );
        }
        
        public static ClaimsMadeInfoType parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return (ClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse( xis, ClaimsMadeInfoType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimsMadeInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClaimsMadeInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
