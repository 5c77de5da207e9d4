/*
 * Models one accounts-receivable XML complex type through XmlBeans. The type field locates the
 * compiled schema type. The accessors read and change this instance's child elements and its Id
 * value. The nested Factory creates or parses instances bound to that type. The type field is
 * filled once, when the interface initialises, by asking the helper class for this interface's
 * Class and using that class's loader to open the type system. Every Factory method reads type and
 * goes through the context type loader, so that loader must be able to see the same type system.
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

public interface AccountsReceivableInfoType
    extends XmlObject
{
    /**
     * The conditional reuses the helper's cached typeClass when it is non-null; otherwise it loads
     * this interface by name and stores the result there. That class's loader then opens the named
     * type system, and resolveHandle picks this type out of it. The sibling interfaces in this
     * package use the same type system name and differ only in the handle. A
     * ClassNotFoundException in the helper becomes NoClassDefFoundError, which makes
     * initialisation of this interface fail.
     */
    public static final SchemaType type = (SchemaType) (
          XmlBeans.
            typeSystemForClassLoader(
              (null != AccountsReceivableInfoTypeClassHelper.typeClass ?
                AccountsReceivableInfoTypeClassHelper.typeClass :
                (AccountsReceivableInfoTypeClassHelper.typeClass =
                  AccountsReceivableInfoTypeClassHelper.loadClass("noNamespace.AccountsReceivableInfoType"))).
                    getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")).
                resolveHandle("accountsreceivableinfotype13a0type");

    /**
     * Optional element: the getter returns null while the element is absent, so check
     * isSetRiskClassificationCd before reading its contents, and unsetRiskClassificationCd removes
     * it again.
     */
    public RiskClassification getRiskClassificationCd();

    public boolean isSetRiskClassificationCd();

    public void setRiskClassificationCd(RiskClassification riskClassificationCd);

    /**
     * Attaches a new empty element and returns it, so values set on the returned object become
     * part of this instance.
     */
    public RiskClassification addNewRiskClassificationCd();

    public void unsetRiskClassificationCd();

    public PercentLong getSourceIncomePct();

    public boolean isSetSourceIncomePct();

    public void setSourceIncomePct(PercentLong sourceIncomePct);

    public PercentLong addNewSourceIncomePct();

    public void unsetSourceIncomePct();

    /**
     * The indicator and DuplicateRecordsPct are separate optional elements: setting or unsetting
     * one never touches the other, and nothing here keeps them consistent.
     */
    public Boolean getDuplicateRecordsInd();

    public boolean isSetDuplicateRecordsInd();

    public void setDuplicateRecordsInd(Boolean duplicateRecordsInd);

    public Boolean addNewDuplicateRecordsInd();

    public void unsetDuplicateRecordsInd();

    public PercentLong getDuplicateRecordsPct();

    public boolean isSetDuplicateRecordsPct();

    public void setDuplicateRecordsPct(PercentLong duplicateRecordsPct);

    public PercentLong addNewDuplicateRecordsPct();

    public void unsetDuplicateRecordsPct();

    public Long getNumMonths();

    public boolean isSetNumMonths();

    public void setNumMonths(Long numMonths);

    public Long addNewNumMonths();

    public void unsetNumMonths();

    public HistoryReceivablesInfoType getHistoryReceivablesInfo();

    public boolean isSetHistoryReceivablesInfo();

    public void setHistoryReceivablesInfo(HistoryReceivablesInfoType historyReceivablesInfo);

    public HistoryReceivablesInfoType addNewHistoryReceivablesInfo();

    public void unsetHistoryReceivablesInfo();

    /**
     * Repeating element, indexed from 0 to sizeOfValueInfoArray() minus 1, and
     * getValueInfoArray(i) outside that range throws IndexOutOfBoundsException. With three
     * entries, insertNewValueInfo(1) puts a new empty entry at 1, moves the old entry 1 to 2 and
     * makes the size 4; removeValueInfo(1) then shifts the later entries back down.
     */
    public ValueInfoType[] getValueInfoArray();

    public ValueInfoType getValueInfoArray(int i);

    public int sizeOfValueInfoArray();

    /**
     * Replaces the whole sequence with the array's entries, so the previous size is discarded; the
     * indexed overload changes one entry and leaves the rest in place.
     */
    public void setValueInfoArray(ValueInfoType[] valueInfoArray);

    public void setValueInfoArray(int i, ValueInfoType valueInfo);

    public ValueInfoType insertNewValueInfo(int i);

    public ValueInfoType addNewValueInfo();

    public void removeValueInfo(int i);

    /**
     * getId and setId carry the value as a String, while xgetId and xsetId use the schema's ID
     * type object; isSetId and unsetId handle its optional presence.
     */
    public String getId();

    public ID xgetId();

    public boolean isSetId();

    public void setId(String id);

    public void xsetId(ID id);

    public void unsetId();

    /**
     * Holds only static creators and parsers. Each overload without XmlOptions passes null, which
     * leaves the library defaults in effect.
     */
    public final static class Factory
    {
        /**
         * Returns an empty instance of this type with none of its optional elements set.
         */
        public static AccountsReceivableInfoType newInstance() {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().newInstance(AccountsReceivableInfoType.type, null);
        }

        public static AccountsReceivableInfoType newInstance(XmlOptions options) {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().newInstance(AccountsReceivableInfoType.type, options);
        }

        /**
         * Each parse overload hands its source and this type to the context type loader and casts
         * the result; badly formed input raises XmlException.
         */
        public static AccountsReceivableInfoType parse(String xmlAsString)
            throws XmlException
        {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().
            parse(xmlAsString, AccountsReceivableInfoType.type, null);
        }

        public static AccountsReceivableInfoType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().
            parse(xmlAsString, AccountsReceivableInfoType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read by the library, so I/O failures
         * arrive as IOException alongside XmlException.
         */
        public static AccountsReceivableInfoType parse(File file)
            throws XmlException, IOException
        {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().
            parse(file, AccountsReceivableInfoType.type, null);
        }

        public static AccountsReceivableInfoType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().
            parse(file, AccountsReceivableInfoType.type, options);
        }

        public static AccountsReceivableInfoType parse(URL url)
            throws XmlException, IOException
        {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().
            parse(url, AccountsReceivableInfoType.type, null);
        }

        public static AccountsReceivableInfoType parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().
            parse(url, AccountsReceivableInfoType.type, options);
        }

        public static AccountsReceivableInfoType parse(InputStream inputStream)
            throws XmlException, IOException
        {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().
            parse(inputStream, AccountsReceivableInfoType.type, null);
        }

        public static AccountsReceivableInfoType parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().
            parse(inputStream, AccountsReceivableInfoType.type, options);
        }

        public static AccountsReceivableInfoType parse(Reader reader)
            throws XmlException, IOException
        {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().
            parse(reader, AccountsReceivableInfoType.type, null);
        }

        public static AccountsReceivableInfoType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().
            parse(reader, AccountsReceivableInfoType.type, options);
        }

        /**
         * StAX source: the signature declares only XmlException, with no IOException.
         */
        public static AccountsReceivableInfoType parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().parse(
            xmlStreamReader, AccountsReceivableInfoType.type, null);
        }

        public static AccountsReceivableInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().parse(
            xmlStreamReader, AccountsReceivableInfoType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static AccountsReceivableInfoType parse(Node node)
            throws XmlException
        {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().
            parse(node, AccountsReceivableInfoType.type, null);
        }

        public static AccountsReceivableInfoType parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().
            parse(node, AccountsReceivableInfoType.type, options);
        }

        /**
         * The XMLInputStream and XMLStreamException here are the library's own types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones used by the StAX
         * overloads.
         */
        public static AccountsReceivableInfoType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().
            parse(xmlInputStream, AccountsReceivableInfoType.type, null);
        }

        public static AccountsReceivableInfoType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (AccountsReceivableInfoType) XmlBeans.getContextTypeLoader().
            parse(xmlInputStream, AccountsReceivableInfoType.type, options);
        }

        /**
         * Wraps the given stream for validation against this type instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountsReceivableInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountsReceivableInfoType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
