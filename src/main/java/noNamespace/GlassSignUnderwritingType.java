/*
 * Declares the XmlBeans view of one underwriting element, which holds indicator, code and CURRENCY
 * amount children, a ScheduleTypeCd child and an Id attribute. A Factory builds or parses the
 * element on its own. Each removable child has a group of get, isSet, set, addNew and unset, so
 * callers check isSet before relying on get. The type field is resolved from the same type-system
 * name the document interface uses, but through a separate helper cache. All Factory methods hand
 * that type to the context type loader.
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
 * Suppresses warnings caused by the raw Class values read and stored by the type field initializer
 * below.
 */
@SuppressWarnings({"rawtypes"})
public interface GlassSignUnderwritingType extends XmlObject {
    // Follows the same resolution steps as the document's type field, but goes through
    // GlassSignUnderwritingTypeHelper with a different handle, so each interface caches its own
    // Class. Both share one type-system name, so they resolve within the same compiled schema set.
    // A load failure here fails initialization of this interface.
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GlassSignUnderwritingTypeHelper.cachedClassNoNamespaceGlassSignUnderwritingType != null ? GlassSignUnderwritingTypeHelper.cachedClassNoNamespaceGlassSignUnderwritingType : (GlassSignUnderwritingTypeHelper.cachedClassNoNamespaceGlassSignUnderwritingType = GlassSignUnderwritingTypeHelper.loadClass("noNamespace.GlassSignUnderwritingType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("glasssignunderwritingtypeb2a5type");

    // From here on, every child comes as a group of accessors in a fixed order: get, isSet, set,
    // addNew, then unset.
    PaintedPlates getPaintedPlatesCd();

    // Reports whether the painted-plates child is present; test this before reading with
    // getPaintedPlatesCd.
    boolean isSetPaintedPlatesCd();

    void setPaintedPlatesCd(PaintedPlates paintedPlates);

    // addNew creates a fresh empty child and returns it for filling in, whereas set takes a value
    // the caller has already built.
    PaintedPlates addNewPaintedPlatesCd();

    // unset drops the child from the element, which is how an optional entry is taken out of the
    // XML.
    void unsetPaintedPlatesCd();

    // The Ind groups that follow all use the Boolean type and the same five-accessor layout, so
    // adding a new indicator means copying that whole group.
    Boolean getFixedGluedOrAngleSetPlatesInd();

    boolean isSetFixedGluedOrAngleSetPlatesInd();

    void setFixedGluedOrAngleSetPlatesInd(Boolean bool);

    Boolean addNewFixedGluedOrAngleSetPlatesInd();

    void unsetFixedGluedOrAngleSetPlatesInd();

    Boolean getObstructionsOrUnusualSettingsInd();

    boolean isSetObstructionsOrUnusualSettingsInd();

    void setObstructionsOrUnusualSettingsInd(Boolean bool);

    Boolean addNewObstructionsOrUnusualSettingsInd();

    void unsetObstructionsOrUnusualSettingsInd();

    // Each amount uses CURRENCY and is declared after the indicator it accompanies. Nothing in
    // this interface ties the two together, so callers keep ObstructionsOrUnusualSettingsInd and
    // UnusualSettingsAmt consistent themselves.
    CURRENCY getUnusualSettingsAmt();

    boolean isSetUnusualSettingsAmt();

    void setUnusualSettingsAmt(CURRENCY currency);

    CURRENCY addNewUnusualSettingsAmt();

    void unsetUnusualSettingsAmt();

    Boolean getInsuranceForTapeOnGlassInd();

    boolean isSetInsuranceForTapeOnGlassInd();

    void setInsuranceForTapeOnGlassInd(Boolean bool);

    Boolean addNewInsuranceForTapeOnGlassInd();

    void unsetInsuranceForTapeOnGlassInd();

    // Like UnusualSettingsAmt, this amount has its own isSet and unset, independent of
    // InsuranceForTapeOnGlassInd above.
    CURRENCY getTapeAmt();

    boolean isSetTapeAmt();

    void setTapeAmt(CURRENCY currency);

    CURRENCY addNewTapeAmt();

    void unsetTapeAmt();

    Boolean getInsuranceForLetteringOnGlassInd();

    boolean isSetInsuranceForLetteringOnGlassInd();

    void setInsuranceForLetteringOnGlassInd(Boolean bool);

    Boolean addNewInsuranceForLetteringOnGlassInd();

    void unsetInsuranceForLetteringOnGlassInd();

    // The lettering amount pairs with InsuranceForLetteringOnGlassInd only by position in this
    // interface, not through any shared accessor.
    CURRENCY getLetteringAmt();

    boolean isSetLetteringAmt();

    void setLetteringAmt(CURRENCY currency);

    CURRENCY addNewLetteringAmt();

    void unsetLetteringAmt();

    Boolean getBldgOrAreaUnderConstructionInd();

    boolean isSetBldgOrAreaUnderConstructionInd();

    void setBldgOrAreaUnderConstructionInd(Boolean bool);

    Boolean addNewBldgOrAreaUnderConstructionInd();

    void unsetBldgOrAreaUnderConstructionInd();

    Boolean getGlassOrSignsHaveDefectsInd();

    boolean isSetGlassOrSignsHaveDefectsInd();

    void setGlassOrSignsHaveDefectsInd(Boolean bool);

    Boolean addNewGlassOrSignsHaveDefectsInd();

    void unsetGlassOrSignsHaveDefectsInd();

    // Indicators from here down to FactoryBuiltInsulatingGlassInd carry no amount child, only the
    // Boolean group.
    Boolean getAgentInspectInd();

    boolean isSetAgentInspectInd();

    void setAgentInspectInd(Boolean bool);

    Boolean addNewAgentInspectInd();

    void unsetAgentInspectInd();

    Boolean getPremisesVacantInd();

    boolean isSetPremisesVacantInd();

    void setPremisesVacantInd(Boolean bool);

    Boolean addNewPremisesVacantInd();

    void unsetPremisesVacantInd();

    Boolean getSignOffPremisesNotAttachedInd();

    boolean isSetSignOffPremisesNotAttachedInd();

    void setSignOffPremisesNotAttachedInd(Boolean bool);

    Boolean addNewSignOffPremisesNotAttachedInd();

    void unsetSignOffPremisesNotAttachedInd();

    Boolean getAllExteriorAboveSecondFloorInd();

    boolean isSetAllExteriorAboveSecondFloorInd();

    void setAllExteriorAboveSecondFloorInd(Boolean bool);

    Boolean addNewAllExteriorAboveSecondFloorInd();

    void unsetAllExteriorAboveSecondFloorInd();

    Boolean getAllExteriorInsuredInd();

    boolean isSetAllExteriorInsuredInd();

    void setAllExteriorInsuredInd(Boolean bool);

    Boolean addNewAllExteriorInsuredInd();

    void unsetAllExteriorInsuredInd();

    Boolean getAnyGlassStructuralInd();

    boolean isSetAnyGlassStructuralInd();

    void setAnyGlassStructuralInd(Boolean bool);

    Boolean addNewAnyGlassStructuralInd();

    void unsetAnyGlassStructuralInd();

    Boolean getGlassProtectedByMeshOrULGlazingInd();

    boolean isSetGlassProtectedByMeshOrULGlazingInd();

    void setGlassProtectedByMeshOrULGlazingInd(Boolean bool);

    Boolean addNewGlassProtectedByMeshOrULGlazingInd();

    void unsetGlassProtectedByMeshOrULGlazingInd();

    Boolean getAllInteriorGlassInsuredInd();

    boolean isSetAllInteriorGlassInsuredInd();

    void setAllInteriorGlassInsuredInd(Boolean bool);

    Boolean addNewAllInteriorGlassInsuredInd();

    void unsetAllInteriorGlassInsuredInd();

    Boolean getFactoryBuiltInsulatingGlassInd();

    boolean isSetFactoryBuiltInsulatingGlassInd();

    void setFactoryBuiltInsulatingGlassInd(Boolean bool);

    Boolean addNewFactoryBuiltInsulatingGlassInd();

    void unsetFactoryBuiltInsulatingGlassInd();

    // BldgUseCd is the last removable child and uses the BuildingUse type with the usual five
    // accessors.
    BuildingUse getBldgUseCd();

    boolean isSetBldgUseCd();

    void setBldgUseCd(BuildingUse buildingUse);

    BuildingUse addNewBldgUseCd();

    void unsetBldgUseCd();

    // ScheduleTypeCd has only get, set and addNew, with no isSet or unset. The interface therefore
    // treats it as a child that can be replaced but not removed.
    ScheduleType getScheduleTypeCd();

    void setScheduleTypeCd(ScheduleType scheduleType);

    ScheduleType addNewScheduleTypeCd();

    // Id is an attribute: getId and setId work with a plain String, while xgetId and xsetId work
    // with the schema-typed ID value.
    String getId();

    ID xgetId();

    // isSetId and unsetId make the attribute removable; after unsetId the element no longer
    // carries an Id.
    boolean isSetId();

    void setId(String str);

    void xsetId(ID id);

    void unsetId();

    // Forwards to the context type loader exactly like the document Factory, but casts results to
    // this element type rather than to the document.
    public static final class Factory {
        /**
         * Creates an empty element with default options, to be filled in through the addNew and
         * set accessors.
         */
        public static GlassSignUnderwritingType newInstance() {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().newInstance(GlassSignUnderwritingType.type, null);
        }

        public static GlassSignUnderwritingType newInstance(XmlOptions xmlOptions) {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().newInstance(GlassSignUnderwritingType.type, xmlOptions);
        }

        /**
         * Null options mean loader defaults; XmlException reports text that could not be parsed as
         * this type.
         */
        public static GlassSignUnderwritingType parse(String str) throws XmlException {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse(str, GlassSignUnderwritingType.type, (XmlOptions) null);
        }

        public static GlassSignUnderwritingType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse(str, GlassSignUnderwritingType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail while reading, reported as
         * IOException.
         */
        public static GlassSignUnderwritingType parse(File file) throws XmlException, IOException {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse(file, GlassSignUnderwritingType.type, (XmlOptions) null);
        }

        public static GlassSignUnderwritingType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse(file, GlassSignUnderwritingType.type, xmlOptions);
        }

        public static GlassSignUnderwritingType parse(URL url) throws XmlException, IOException {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse(url, GlassSignUnderwritingType.type, (XmlOptions) null);
        }

        public static GlassSignUnderwritingType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse(url, GlassSignUnderwritingType.type, xmlOptions);
        }

        public static GlassSignUnderwritingType parse(InputStream inputStream) throws XmlException, IOException {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse(inputStream, GlassSignUnderwritingType.type, (XmlOptions) null);
        }

        public static GlassSignUnderwritingType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse(inputStream, GlassSignUnderwritingType.type, xmlOptions);
        }

        public static GlassSignUnderwritingType parse(Reader reader) throws XmlException, IOException {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse(reader, GlassSignUnderwritingType.type, (XmlOptions) null);
        }

        public static GlassSignUnderwritingType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse(reader, GlassSignUnderwritingType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources declare only XmlException, because the caller has already opened
         * them.
         */
        public static GlassSignUnderwritingType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GlassSignUnderwritingType.type, (XmlOptions) null);
        }

        public static GlassSignUnderwritingType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GlassSignUnderwritingType.type, xmlOptions);
        }

        public static GlassSignUnderwritingType parse(Node node) throws XmlException {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse(node, GlassSignUnderwritingType.type, (XmlOptions) null);
        }

        public static GlassSignUnderwritingType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse(node, GlassSignUnderwritingType.type, xmlOptions);
        }

        /**
         * Accepts the library's own XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static GlassSignUnderwritingType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GlassSignUnderwritingType.type, (XmlOptions) null);
        }

        public static GlassSignUnderwritingType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GlassSignUnderwritingType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this element type, so no cast is
         * applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GlassSignUnderwritingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GlassSignUnderwritingType.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }
}
