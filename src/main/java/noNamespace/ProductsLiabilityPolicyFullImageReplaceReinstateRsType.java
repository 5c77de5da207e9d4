/*
 * Declares typed XmlBeans access to a message value with elements such as RqUID,
 * TransactionResponseDt, CurCd, CodeList, ConversionRate and MsgStatus. Single elements have get,
 * set and addNew. Those that also have isSet and unset may be absent, while repeated ones use
 * array-style members addressed by index in document order. The static type is resolved once
 * through the class cached in TypeClassLiterals. Every Factory method binds created or parsed
 * objects to that type through the thread's context type loader.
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
 * RqUID, TransactionResponseDt and MsgStatus have no isSet or unset, so once written their
 * elements can be replaced but not removed through this interface.
 */
public interface ProductsLiabilityPolicyFullImageReplaceReinstateRsType extends XmlObject {
   /**
    * Works like the document interface's type field, but caches its class in TypeClassLiterals and
    * resolves a different handle. Both interfaces name the same compiled type system, so they
    * share one schema set.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClassLiterals.typeClass == null ? (TypeClassLiterals.typeClass = TypeClassLiterals.classForName("noNamespace.ProductsLiabilityPolicyFullImageReplaceReinstateRsType")) : TypeClassLiterals.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyfullimagereplacereinstaterstype3e99type");

   /**
    * Returns the identifier as plain text, whereas xgetRqUID returns the same value as a UUIDNoID
    * object that keeps its schema type.
    */
   String getRqUID();

   UUIDNoID xgetRqUID();

   /**
    * setRqUID takes a Java string; xsetRqUID takes a value already in its schema type, such as one
    * read with xgetRqUID from another message.
    */
   void setRqUID(String rqUID);

   void xsetRqUID(UUIDNoID rqUID);

   /**
    * Returns the typed DateTime element, or null when the element is absent from the XML.
    */
   DateTime getTransactionResponseDt();

   void setTransactionResponseDt(DateTime transactionResponseDt);

   /**
    * Creates an empty DateTime element and returns it for the caller to fill in.
    */
   DateTime addNewTransactionResponseDt();

   DateTime getTransactionEffectiveDt();

   /**
    * True only when the optional element is present; unsetTransactionEffectiveDt removes it again,
    * after which isSet returns false.
    */
   boolean isSetTransactionEffectiveDt();

   void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

   DateTime addNewTransactionEffectiveDt();

   void unsetTransactionEffectiveDt();

   /**
    * CurCd follows the same optional pattern: check presence with isSetCurCd and drop the element
    * with unsetCurCd.
    */
   OpenEnum getCurCd();

   boolean isSetCurCd();

   void setCurCd(OpenEnum curCd);

   OpenEnum addNewCurCd();

   void unsetCurCd();

   /**
    * Returns every CodeList element in document order; the index methods below use the same order,
    * from 0 to sizeOfCodeListArray() minus one.
    */
   CodeListType[] getCodeListArray();

   /**
    * The index must lie within the current size: with three code lists the valid indexes are 0, 1
    * and 2.
    */
   CodeListType getCodeListArray(int index);

   int sizeOfCodeListArray();

   /**
    * Replaces the whole CodeList sequence with the given elements, so the resulting count equals
    * the array's length.
    */
   void setCodeListArray(CodeListType[] codeListArray);

   void setCodeListArray(int index, CodeListType codeList);

   /**
    * Inserts a new empty CodeList before the element now at index and shifts later ones up. With
    * lists at 0 and 1, insertNewCodeList(1) puts the new one at 1 and moves the old second list to
    * 2.
    */
   CodeListType insertNewCodeList(int index);

   /**
    * Appends a new empty CodeList after the last one, so its index equals the size before the
    * call.
    */
   CodeListType addNewCodeList();

   /**
    * Removes the element at index; every later element moves down by one, so saved indexes past it
    * go stale.
    */
   void removeCodeList(int index);

   /**
    * ConversionRate members follow the same indexed rules as the CodeList members above.
    */
   ConversionRateType[] getConversionRateArray();

   ConversionRateType getConversionRateArray(int index);

   int sizeOfConversionRateArray();

   void setConversionRateArray(ConversionRateType[] conversionRateArray);

   void setConversionRateArray(int index, ConversionRateType conversionRate);

   ConversionRateType insertNewConversionRate(int index);

   ConversionRateType addNewConversionRate();

   void removeConversionRate(int index);

   /**
    * Returns the MsgStatus element, which this interface can set or recreate but never unset.
    */
   MsgStatusType getMsgStatus();

   void setMsgStatus(MsgStatusType msgStatus);

   MsgStatusType addNewMsgStatus();

   /**
    * SPXEditVersionApplied is optional, like TransactionEffectiveDt: test it with isSet before
    * relying on get returning a value.
    */
   AssignedIdentifier getSPXEditVersionApplied();

   boolean isSetSPXEditVersionApplied();

   void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

   AssignedIdentifier addNewSPXEditVersionApplied();

   void unsetSPXEditVersionApplied();

   /**
    * ACORDStandardVersionCd is optional too and follows the same get, isSet, set, addNew and unset
    * pattern.
    */
   ACORDStandardVersion getACORDStandardVersionCd();

   boolean isSetACORDStandardVersionCd();

   void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

   ACORDStandardVersion addNewACORDStandardVersionCd();

   void unsetACORDStandardVersionCd();

   /**
    * Has the same overloads as the document Factory, but binds objects to this type rather than to
    * a whole document.
    */
   public static final class Factory {
      /**
       * Creates an empty value in which none of the elements above are present yet.
       */
      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType newInstance() {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType newInstance(XmlOptions options) {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
      }

      /**
       * Parses the string as XML text against this type; input that does not parse raises
       * XmlException.
       */
      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType parse(String s) throws XmlException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().parse(s, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType parse(String s, XmlOptions options) throws XmlException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().parse(s, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType parse(File file) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType parse(URL url) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().parse(url, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().parse(url, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
      }

      /**
       * Parses raw bytes, leaving encoding detection to the XML parser; I/O failures arrive as
       * IOException.
       */
      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType parse(InputStream stream) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().parse(stream, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().parse(stream, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType parse(Reader reader) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().parse(reader, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().parse(reader, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader reader) throws XmlException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().parse(reader, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().parse(reader, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
      }

      /**
       * Converts an existing DOM node into this typed view instead of parsing text.
       */
      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType parse(Node node) throws XmlException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType parse(Node node, XmlOptions options) throws XmlException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().parse(stream, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, (XmlOptions)null);
      }

      public static ProductsLiabilityPolicyFullImageReplaceReinstateRsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ProductsLiabilityPolicyFullImageReplaceReinstateRsType)XmlBeans.getContextTypeLoader().parse(stream, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
      }

      /**
       * Returns a stream whose events are validated against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProductsLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
