/*
 * Binds the HistoryReceivablesInfo content type to Java through Apache XmlBeans. It exposes one
 * optional DeferredPaymentsPct value, two repeated lists of
 * UncollectableAccountsReceivableInfoType and OutstandingAccountsReceivableInfoType entries, and
 * an optional Id. The static type field resolves the schema type once through
 * HistoryReceivablesInfoTypeClassLookup, and Factory hands that type to the context type loader to
 * create or parse instances. Lists are reached by zero-based index, with sizeOf giving the bound,
 * while optional values pair isSet and unset with their getters and setters.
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

public interface HistoryReceivablesInfoType extends XmlObject {
  /**
   * Resolved once at interface initialization from the same generated type system name as the
   * document interface, but with the content type's handle. The class loaded and cached in
   * HistoryReceivablesInfoTypeClassLookup serves only to pick the class loader.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((HistoryReceivablesInfoTypeClassLookup.typeClass
              == null ? (HistoryReceivablesInfoTypeClassLookup.typeClass = HistoryReceivablesInfoTypeClassLookup.loadClass("noNamespace.HistoryReceivablesInfoType")) : HistoryReceivablesInfoTypeClassLookup.typeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
          resolveHandle("historyreceivablesinfotypee6bftype");

  /**
   * Optional value, so check isSetDeferredPaymentsPct before reading: a new instance carries none
   * until the setter or addNewDeferredPaymentsPct creates it.
   */
  PercentDecimal getDeferredPaymentsPct();

  boolean isSetDeferredPaymentsPct();

  void setDeferredPaymentsPct(PercentDecimal deferredPaymentsPct);

  PercentDecimal addNewDeferredPaymentsPct();

  /**
   * Removes the value entirely, after which isSetDeferredPaymentsPct reports false.
   */
  void unsetDeferredPaymentsPct();

  /**
   * Returns all current entries at once, while the indexed overload reads one. Valid indexes run
   * from 0 to sizeOfUncollectableAccountsReceivableInfoArray() minus 1, for example 0 to 2 when
   * three entries exist.
   */
  UncollectableAccountsReceivableInfoType[] getUncollectableAccountsReceivableInfoArray();

  UncollectableAccountsReceivableInfoType getUncollectableAccountsReceivableInfoArray(int i);

  int sizeOfUncollectableAccountsReceivableInfoArray();

  /**
   * Replaces the whole list with the given entries, while the indexed setter overwrites only the
   * entry at i.
   */
  void setUncollectableAccountsReceivableInfoArray(UncollectableAccountsReceivableInfoType[] uncollectableAccountsReceivableInfoArray);

  void setUncollectableAccountsReceivableInfoArray(int i, UncollectableAccountsReceivableInfoType uncollectableAccountsReceivableInfo);

  /**
   * Inserts an empty entry at i, shifting later entries up by one, and returns it for filling.
   * With entries at 0 and 1, inserting at 1 moves the old entry 1 to index 2.
   */
  UncollectableAccountsReceivableInfoType insertNewUncollectableAccountsReceivableInfo(int i);

  /**
   * Appends an empty entry after the last one and returns it, so the size grows by one.
   */
  UncollectableAccountsReceivableInfoType addNewUncollectableAccountsReceivableInfo();

  /**
   * Deletes the entry at i, and later entries move down one index. A loop that removes while
   * counting up from 0 therefore skips the entry that follows each removal.
   */
  void removeUncollectableAccountsReceivableInfo(int i);

  /**
   * Outstanding entries follow the same indexed rules as the uncollectable list, and the two lists
   * are sized and edited independently.
   */
  OutstandingAccountsReceivableInfoType[] getOutstandingAccountsReceivableInfoArray();

  OutstandingAccountsReceivableInfoType getOutstandingAccountsReceivableInfoArray(int i);

  int sizeOfOutstandingAccountsReceivableInfoArray();

  void setOutstandingAccountsReceivableInfoArray(OutstandingAccountsReceivableInfoType[] outstandingAccountsReceivableInfoArray);

  void setOutstandingAccountsReceivableInfoArray(int i, OutstandingAccountsReceivableInfoType outstandingAccountsReceivableInfo);

  OutstandingAccountsReceivableInfoType insertNewOutstandingAccountsReceivableInfo(int i);

  OutstandingAccountsReceivableInfoType addNewOutstandingAccountsReceivableInfo();

  void removeOutstandingAccountsReceivableInfo(int i);

  /**
   * getId and setId work with plain String text, while xgetId and xsetId use the ID object.
   * isSetId and unsetId mark the value as optional.
   */
  String getId();

  ID xgetId();

  boolean isSetId();

  void setId(String id);

  void xsetId(ID id);

  void unsetId();

  /**
   * Same delegation as the document Factory, but against HistoryReceivablesInfoType.type, for
   * handling this content on its own without the enclosing document element.
   */
  final class Factory {
    public static HistoryReceivablesInfoType newInstance() {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().newInstance(HistoryReceivablesInfoType.type, null);
    }

    public static HistoryReceivablesInfoType newInstance(XmlOptions options) {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().newInstance(HistoryReceivablesInfoType.type, options);
    }

    /**
     * Overloads without XmlOptions pass null so that the loader's defaults apply. Source-specific
     * overloads add IOException or XMLStreamException where reading can fail.
     */
    public static HistoryReceivablesInfoType parse(String xmlText) throws XmlException {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().parse(xmlText, HistoryReceivablesInfoType.type, null);
    }

    public static HistoryReceivablesInfoType parse(String xmlText, XmlOptions options) throws XmlException {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().parse(xmlText, HistoryReceivablesInfoType.type, options);
    }

    public static HistoryReceivablesInfoType parse(File file) throws XmlException, IOException {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().parse(file, HistoryReceivablesInfoType.type, null);
    }

    public static HistoryReceivablesInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().parse(file, HistoryReceivablesInfoType.type, options);
    }

    public static HistoryReceivablesInfoType parse(URL u) throws XmlException, IOException {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().parse(u, HistoryReceivablesInfoType.type, null);
    }

    public static HistoryReceivablesInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().parse(u, HistoryReceivablesInfoType.type, options);
    }

    public static HistoryReceivablesInfoType parse(InputStream is) throws XmlException, IOException {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().parse(is, HistoryReceivablesInfoType.type, null);
    }

    public static HistoryReceivablesInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().parse(is, HistoryReceivablesInfoType.type, options);
    }

    public static HistoryReceivablesInfoType parse(Reader r) throws XmlException, IOException {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().parse(r, HistoryReceivablesInfoType.type, null);
    }

    public static HistoryReceivablesInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().parse(r, HistoryReceivablesInfoType.type, options);
    }

    public static HistoryReceivablesInfoType parse(XMLStreamReader sr) throws XmlException {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().parse(sr, HistoryReceivablesInfoType.type, null);
    }

    public static HistoryReceivablesInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().parse(sr, HistoryReceivablesInfoType.type, options);
    }

    public static HistoryReceivablesInfoType parse(Node node) throws XmlException {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().parse(node, HistoryReceivablesInfoType.type, null);
    }

    public static HistoryReceivablesInfoType parse(Node node, XmlOptions options) throws XmlException {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().parse(node, HistoryReceivablesInfoType.type, options);
    }

    public static HistoryReceivablesInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().parse(xis, HistoryReceivablesInfoType.type, null);
    }

    public static HistoryReceivablesInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HistoryReceivablesInfoType) XmlBeans.getContextTypeLoader().parse(xis, HistoryReceivablesInfoType.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they pass, rather than a parsed
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryReceivablesInfoType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryReceivablesInfoType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
