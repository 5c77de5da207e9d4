/*
 * Binds the content of one general liability classification element to Java through XmlBeans; it
 * is the type that the document root's accessors return. Its type constant is resolved the same
 * way as the document's: the class is loaded through its own helper, whose typeClass field caches
 * it, and the same compiled type system is queried under a different handle. Single members share
 * one pattern, where isSet reports presence, set or addNew supply a value, and unset removes it.
 * CommlCoverage is the only repeating member and is handled by index. Factory creates or parses
 * instances through the context type loader, as for the document.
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

public interface GeneralLiabilityClassificationType extends XmlObject {
   // Resolved from the compiled schema type system of this interface's class loader
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GeneralLiabilityClassificationTypeClassHelper.typeClass == null
         ? (GeneralLiabilityClassificationTypeClassHelper.typeClass = GeneralLiabilityClassificationTypeClassHelper.classForName("noNamespace.GeneralLiabilityClassificationType"))
         : GeneralLiabilityClassificationTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilityclassificationtype2fa5type");

   /**
    * ItemIdInfo opens the run of single members. addNewItemIdInfo returns a fresh object to fill
    * in place, while setItemIdInfo takes one already built.
    */
   ItemIdInfoType getItemIdInfo();

   boolean isSetItemIdInfo();

   void setItemIdInfo(ItemIdInfoType value);

   ItemIdInfoType addNewItemIdInfo();

   void unsetItemIdInfo();

   /**
    * SublineCd, ClassCd, TerritoryCd, StateProvCd, AlternateWordingCd and SuffixCd all use
    * OpenEnum. Because their values share one type, a value meant for one can be passed to another
    * without any compile error.
    */
   OpenEnum getSublineCd();

   boolean isSetSublineCd();

   void setSublineCd(OpenEnum value);

   OpenEnum addNewSublineCd();

   void unsetSublineCd();

   /**
    * The array form returns every CommlCoverage element at once. The int overload fetches one,
    * with index running from 0 to sizeOfCommlCoverageArray() minus one.
    */
   CommlCoverageType[] getCommlCoverageArray();

   CommlCoverageType getCommlCoverageArray(int index);

   int sizeOfCommlCoverageArray();

   /**
    * Replaces the whole CommlCoverage list with the given array, so the resulting size equals
    * array.length.
    */
   void setCommlCoverageArray(CommlCoverageType[] array);

   void setCommlCoverageArray(int index, CommlCoverageType value);

   /**
    * Inserts a new empty entry at index and shifts the entry there and all later ones up by one.
    * For example, inserting at 1 in a list of three moves the old index 1 to 2 and makes the size
    * four; addNewCommlCoverage appends at the end instead.
    */
   CommlCoverageType insertNewCommlCoverage(int index);

   CommlCoverageType addNewCommlCoverage();

   /**
    * Shifts later entries down by one: removing index 0 of three leaves the old index 1 at 0 and
    * the size two. A loop removing at ascending indexes therefore skips the entry after each
    * removal.
    */
   void removeCommlCoverage(int index);

   OpenEnum getClassCd();

   boolean isSetClassCd();

   void setClassCd(OpenEnum value);

   OpenEnum addNewClassCd();

   void unsetClassCd();

   C255 getClassCdDesc();

   boolean isSetClassCdDesc();

   void setClassCdDesc(C255 value);

   C255 addNewClassCdDesc();

   void unsetClassCdDesc();

   /**
    * Exposure, PremOpRate and ProdRate all use the Decimal type and the same five-call pattern.
    */
   Decimal getExposure();

   boolean isSetExposure();

   void setExposure(Decimal value);

   Decimal addNewExposure();

   void unsetExposure();

   OpenEnum getTerritoryCd();

   boolean isSetTerritoryCd();

   void setTerritoryCd(OpenEnum value);

   OpenEnum addNewTerritoryCd();

   void unsetTerritoryCd();

   OpenEnum getStateProvCd();

   boolean isSetStateProvCd();

   void setStateProvCd(OpenEnum value);

   OpenEnum addNewStateProvCd();

   void unsetStateProvCd();

   /**
    * Same-package types take precedence over java.lang. If noNamespace declares Long or Boolean,
    * those names here refer to it rather than to the boxed types.
    */
   Long getInterestIdNumber();

   boolean isSetInterestIdNumber();

   void setInterestIdNumber(Long value);

   Long addNewInterestIdNumber();

   void unsetInterestIdNumber();

   /**
    * PremiumBasisCd is typed PremiumBase, the only code member here not typed OpenEnum.
    */
   PremiumBase getPremiumBasisCd();

   boolean isSetPremiumBasisCd();

   void setPremiumBasisCd(PremiumBase value);

   PremiumBase addNewPremiumBasisCd();

   void unsetPremiumBasisCd();

   OpenEnum getAlternateWordingCd();

   boolean isSetAlternateWordingCd();

   void setAlternateWordingCd(OpenEnum value);

   OpenEnum addNewAlternateWordingCd();

   void unsetAlternateWordingCd();

   OpenEnum getSuffixCd();

   boolean isSetSuffixCd();

   void setSuffixCd(OpenEnum value);

   OpenEnum addNewSuffixCd();

   void unsetSuffixCd();

   Decimal getPremOpRate();

   boolean isSetPremOpRate();

   void setPremOpRate(Decimal value);

   Decimal addNewPremOpRate();

   void unsetPremOpRate();

   Decimal getProdRate();

   boolean isSetProdRate();

   void setProdRate(Decimal value);

   Decimal addNewProdRate();

   void unsetProdRate();

   Boolean getIfAnyRatingBasisInd();

   boolean isSetIfAnyRatingBasisInd();

   void setIfAnyRatingBasisInd(Boolean value);

   Boolean addNewIfAnyRatingBasisInd();

   void unsetIfAnyRatingBasisInd();

   /**
    * Id, LocationRef and SubLocationRef differ from the members above in two ways. get and set
    * work with a plain String while xget and xset work with the schema-typed object, and none of
    * the three has an addNew call.
    */
   String getId();

   ID xgetId();

   boolean isSetId();

   void setId(String value);

   void xsetId(ID value);

   void unsetId();

   String getLocationRef();

   IDREF xgetLocationRef();

   boolean isSetLocationRef();

   void setLocationRef(String value);

   void xsetLocationRef(IDREF value);

   void unsetLocationRef();

   String getSubLocationRef();

   IDREF xgetSubLocationRef();

   boolean isSetSubLocationRef();

   void setSubLocationRef(String value);

   void xsetSubLocationRef(IDREF value);

   void unsetSubLocationRef();

   /**
    * Mirrors the document Factory but yields this content type directly, so a classification can
    * be created or parsed without the document root around it.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Null options, as passed by every one-argument overload here, leave the loader's defaults
       * in effect.
       */
      public static GeneralLiabilityClassificationType newInstance() {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().newInstance(GeneralLiabilityClassificationType.type, null);
      }

      public static GeneralLiabilityClassificationType newInstance(XmlOptions options) {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().newInstance(GeneralLiabilityClassificationType.type, options);
      }

      /**
       * Treats s as XML text, not a path; parse failures raise XmlException.
       */
      public static GeneralLiabilityClassificationType parse(String s) throws XmlException {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().parse(s, GeneralLiabilityClassificationType.type, null);
      }

      public static GeneralLiabilityClassificationType parse(String s, XmlOptions options) throws XmlException {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().parse(s, GeneralLiabilityClassificationType.type, options);
      }

      /**
       * File and URL sources are read before parsing, so their I/O failures surface as
       * IOException.
       */
      public static GeneralLiabilityClassificationType parse(File file) throws XmlException, IOException {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().parse(file, GeneralLiabilityClassificationType.type, null);
      }

      public static GeneralLiabilityClassificationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().parse(file, GeneralLiabilityClassificationType.type, options);
      }

      public static GeneralLiabilityClassificationType parse(URL url) throws XmlException, IOException {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().parse(url, GeneralLiabilityClassificationType.type, null);
      }

      public static GeneralLiabilityClassificationType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().parse(url, GeneralLiabilityClassificationType.type, options);
      }

      public static GeneralLiabilityClassificationType parse(InputStream stream) throws XmlException, IOException {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().parse(stream, GeneralLiabilityClassificationType.type, null);
      }

      public static GeneralLiabilityClassificationType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().parse(stream, GeneralLiabilityClassificationType.type, options);
      }

      public static GeneralLiabilityClassificationType parse(Reader reader) throws XmlException, IOException {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().parse(reader, GeneralLiabilityClassificationType.type, null);
      }

      public static GeneralLiabilityClassificationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().parse(reader, GeneralLiabilityClassificationType.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader without declaring IOException.
       */
      public static GeneralLiabilityClassificationType parse(XMLStreamReader reader) throws XmlException {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().parse(reader, GeneralLiabilityClassificationType.type, null);
      }

      public static GeneralLiabilityClassificationType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().parse(reader, GeneralLiabilityClassificationType.type, options);
      }

      public static GeneralLiabilityClassificationType parse(Node node) throws XmlException {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().parse(node, GeneralLiabilityClassificationType.type, null);
      }

      public static GeneralLiabilityClassificationType parse(Node node, XmlOptions options) throws XmlException {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().parse(node, GeneralLiabilityClassificationType.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is the
       * org.apache.xmlbeans.xml.stream class.
       */
      public static GeneralLiabilityClassificationType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().parse(stream, GeneralLiabilityClassificationType.type, null);
      }

      public static GeneralLiabilityClassificationType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (GeneralLiabilityClassificationType)XmlBeans.getContextTypeLoader().parse(stream, GeneralLiabilityClassificationType.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this content type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GeneralLiabilityClassificationType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GeneralLiabilityClassificationType.type, options);
      }
   }
}
