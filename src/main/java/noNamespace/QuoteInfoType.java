/*
 * Declares the content of a quote information element as a bean-style view over XML: one accessor
 * group per child element, an Id value, and a Factory to create or parse instances. The type field
 * resolves the matching SchemaType from the shared type system through QuoteInfoTypeHelper. Every
 * Factory method passes that SchemaType to the context type loader. Only the CompanysQuoteNumber
 * group lacks isSet and unset; every other child group offers get, isSet, set, addNew and unset.
 * Id is exposed both as a String and, through xget and xset, as the ID type.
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

public interface QuoteInfoType extends XmlObject {
   /**
    * Looks up the type system through QuoteInfoType's own class loader, so the schema resources
    * must be reachable from it. A load failure propagates out of this initializer and aborts
    * initialization of the interface.
    */
   SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader((QuoteInfoTypeHelper.quoteInfoTypeClass == null ? (QuoteInfoTypeHelper.quoteInfoTypeClass = QuoteInfoTypeHelper.classForName("noNamespace.QuoteInfoType")) : QuoteInfoTypeHelper.quoteInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("quoteinfotype6bf8type");

   /**
    * CompanysQuoteNumber has no isSet or unset, so through this interface it can be read, replaced
    * or created, but not tested for presence or removed.
    */
   C36 getCompanysQuoteNumber();

   void setCompanysQuoteNumber(C36 companysQuoteNumber);

   C36 addNewCompanysQuoteNumber();

   /**
    * The optional groups share one protocol: isSetX reports whether the element is present, setX
    * or addNewX supplies it, and unsetX removes it.
    */
   ItemIdInfoType getItemIdInfo();

   boolean isSetItemIdInfo();

   void setItemIdInfo(ItemIdInfoType itemIdInfo);

   ItemIdInfoType addNewItemIdInfo();

   void unsetItemIdInfo();

   /**
    * The value is a boxed Long, so unboxing a null reference throws NullPointerException. Check
    * isSetIterationNumber before converting to a primitive.
    */
   Long getIterationNumber();

   boolean isSetIterationNumber();

   void setIterationNumber(Long iterationNumber);

   Long addNewIterationNumber();

   void unsetIterationNumber();

   /**
    * The amount uses the CURRENCY type declared in this package rather than a Java numeric type.
    */
   CURRENCY getInsuredFullToBePaidAmt();

   boolean isSetInsuredFullToBePaidAmt();

   void setInsuredFullToBePaidAmt(CURRENCY insuredFullToBePaidAmt);

   CURRENCY addNewInsuredFullToBePaidAmt();

   void unsetInsuredFullToBePaidAmt();

   /**
    * Each Boolean indicator here is followed by a C255 reason element, for example
    * QuoteDeclinedInd with QuoteDeclinationReason. Nothing in this interface ties a pair together,
    * so keeping an indicator and its reason consistent is the caller's job.
    */
   Boolean getQuoteDeclinedInd();

   boolean isSetQuoteDeclinedInd();

   void setQuoteDeclinedInd(Boolean quoteDeclinedInd);

   Boolean addNewQuoteDeclinedInd();

   void unsetQuoteDeclinedInd();

   C255 getQuoteDeclinationReason();

   boolean isSetQuoteDeclinationReason();

   void setQuoteDeclinationReason(C255 quoteDeclinationReason);

   C255 addNewQuoteDeclinationReason();

   void unsetQuoteDeclinationReason();

   Boolean getQuoteConditionsInd();

   boolean isSetQuoteConditionsInd();

   void setQuoteConditionsInd(Boolean quoteConditionsInd);

   Boolean addNewQuoteConditionsInd();

   void unsetQuoteConditionsInd();

   C255 getQuoteConditionsReason();

   boolean isSetQuoteConditionsReason();

   void setQuoteConditionsReason(C255 quoteConditionsReason);

   C255 addNewQuoteConditionsReason();

   void unsetQuoteConditionsReason();

   /**
    * The coverage indicator and reason pairs mirror the quote pairs above, with the same Boolean
    * and C255 types and the same optional protocol.
    */
   Boolean getCoverageDeclinedInd();

   boolean isSetCoverageDeclinedInd();

   void setCoverageDeclinedInd(Boolean coverageDeclinedInd);

   Boolean addNewCoverageDeclinedInd();

   void unsetCoverageDeclinedInd();

   C255 getCoverageDeclinationReason();

   boolean isSetCoverageDeclinationReason();

   void setCoverageDeclinationReason(C255 coverageDeclinationReason);

   C255 addNewCoverageDeclinationReason();

   void unsetCoverageDeclinationReason();

   Boolean getCoverageConditionsInd();

   boolean isSetCoverageConditionsInd();

   void setCoverageConditionsInd(Boolean coverageConditionsInd);

   Boolean addNewCoverageConditionsInd();

   void unsetCoverageConditionsInd();

   C255 getCoverageConditionsReason();

   boolean isSetCoverageConditionsReason();

   void setCoverageConditionsReason(C255 coverageConditionsReason);

   C255 addNewCoverageConditionsReason();

   void unsetCoverageConditionsReason();

   /**
    * The three date elements use the Date type from this package, not java.util.Date, which is not
    * imported. Nothing here relates one date to another.
    */
   Date getInitialQuoteRequestDt();

   boolean isSetInitialQuoteRequestDt();

   void setInitialQuoteRequestDt(Date initialQuoteRequestDt);

   Date addNewInitialQuoteRequestDt();

   void unsetInitialQuoteRequestDt();

   Date getQuotePreparedDt();

   boolean isSetQuotePreparedDt();

   void setQuotePreparedDt(Date quotePreparedDt);

   Date addNewQuotePreparedDt();

   void unsetQuotePreparedDt();

   Date getQuoteValidUntilDt();

   boolean isSetQuoteValidUntilDt();

   void setQuoteValidUntilDt(Date quoteValidUntilDt);

   Date addNewQuoteValidUntilDt();

   void unsetQuoteValidUntilDt();

   /**
    * Description reuses C255, the same type as the reason elements.
    */
   C255 getDescription();

   boolean isSetDescription();

   void setDescription(C255 description);

   C255 addNewDescription();

   void unsetDescription();

   /**
    * getId and setId work with the plain String form of Id.
    */
   String getId();

   /**
    * xgetId and xsetId exchange the value as the ID type instead of a String, for callers that
    * need the typed form.
    */
   ID xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(ID id);

   void unsetId();

   /**
    * Works like the document factories but targets QuoteInfoType.type, so it builds or reads
    * values of this type directly, without a surrounding QuoteInfoDocument.
    */
   public static final class Factory {
      public static QuoteInfoType newInstance() {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().newInstance(QuoteInfoType.type, null);
      }

      public static QuoteInfoType newInstance(XmlOptions options) {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().newInstance(QuoteInfoType.type, options);
      }

      /**
       * s is XML text; content that cannot be parsed surfaces as XmlException.
       */
      public static QuoteInfoType parse(String s) throws XmlException {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().parse(s, QuoteInfoType.type, null);
      }

      public static QuoteInfoType parse(String s, XmlOptions options) throws XmlException {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().parse(s, QuoteInfoType.type, options);
      }

      public static QuoteInfoType parse(File file) throws XmlException, IOException {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().parse(file, QuoteInfoType.type, null);
      }

      public static QuoteInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().parse(file, QuoteInfoType.type, options);
      }

      public static QuoteInfoType parse(URL url) throws XmlException, IOException {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().parse(url, QuoteInfoType.type, null);
      }

      public static QuoteInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().parse(url, QuoteInfoType.type, options);
      }

      /**
       * The stream and reader forms add IOException for read failures on top of XmlException.
       */
      public static QuoteInfoType parse(InputStream stream) throws XmlException, IOException {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().parse(stream, QuoteInfoType.type, null);
      }

      public static QuoteInfoType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().parse(stream, QuoteInfoType.type, options);
      }

      public static QuoteInfoType parse(Reader reader) throws XmlException, IOException {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().parse(reader, QuoteInfoType.type, null);
      }

      public static QuoteInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().parse(reader, QuoteInfoType.type, options);
      }

      public static QuoteInfoType parse(XMLStreamReader reader) throws XmlException {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().parse(reader, QuoteInfoType.type, null);
      }

      public static QuoteInfoType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().parse(reader, QuoteInfoType.type, options);
      }

      public static QuoteInfoType parse(Node node) throws XmlException {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().parse(node, QuoteInfoType.type, null);
      }

      public static QuoteInfoType parse(Node node, XmlOptions options) throws XmlException {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().parse(node, QuoteInfoType.type, options);
      }

      public static QuoteInfoType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().parse(stream, QuoteInfoType.type, null);
      }

      public static QuoteInfoType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (QuoteInfoType)XmlBeans.getContextTypeLoader().parse(stream, QuoteInfoType.type, options);
      }

      /**
       * Validates streamed events against QuoteInfoType.type without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QuoteInfoType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, QuoteInfoType.type, options);
      }

      /**
       * Keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
