/*
 * Declares the typed view of a balance-information XML element: a schema type handle, accessors
 * for its child values and for a string identifier, and a nested factory that creates or parses
 * instances. Each child element uses the same set of calls, following the usual XmlBeans pattern:
 * isSet checks whether the element is present, get reads it, set or addNew writes it, and unset
 * removes it. Every factory call passes the shared static type to the context type loader, so the
 * handle must resolve before any instance can exist.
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
 * Extends XmlObject, so each instance also has the generic XML operations such as copy, validate
 * and save, alongside the typed accessors below.
 */
public interface BalanceInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The ternary loads this interface by name
     * only while the loader's cachedClass is still null, and stores the result there. It then uses
     * that class's loader to find the named type system and look up the handle. If the lookup
     * fails, loadClass throws NoClassDefFoundError. Because that is an Error, it escapes interface
     * initialisation unchanged, and every later use of the interface then fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BalanceInfoTypeLoader.cachedClass == null
                            ? (BalanceInfoTypeLoader.cachedClass = BalanceInfoTypeLoader.loadClass("noNamespace.BalanceInfoType"))
                            : BalanceInfoTypeLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("balanceinfotype1958type");
    
    /**
     * Payment plan code. Read with get after isSet returns true. addNew returns a fresh child to
     * fill in, and unset removes the element.
     */
    Frequency getPaymentPlanCd();
    
    boolean isSetPaymentPlanCd();
    
    void setPaymentPlanCd(Frequency paymentPlanCd);
    
    Frequency addNewPaymentPlanCd();
    
    void unsetPaymentPlanCd();
    
    /**
     * Day of month on which payment falls due, typed Long and handled with the same presence
     * checks as the payment plan code.
     */
    Long getDayMonthDue();
    
    boolean isSetDayMonthDue();
    
    void setDayMonthDue(Long dayMonthDue);
    
    Long addNewDayMonthDue();
    
    void unsetDayMonthDue();
    
    /**
     * All the amount fields share the CURRENCY type, so each can be filled the same way and each
     * keeps its own presence flag.
     */
    CURRENCY getMinimumDueAmt();
    
    boolean isSetMinimumDueAmt();
    
    void setMinimumDueAmt(CURRENCY minimumDueAmt);
    
    CURRENCY addNewMinimumDueAmt();
    
    void unsetMinimumDueAmt();
    
    CURRENCY getTotalDueAmt();
    
    boolean isSetTotalDueAmt();
    
    void setTotalDueAmt(CURRENCY totalDueAmt);
    
    CURRENCY addNewTotalDueAmt();
    
    void unsetTotalDueAmt();
    
    CURRENCY getPreviousBilledAmt();
    
    boolean isSetPreviousBilledAmt();
    
    void setPreviousBilledAmt(CURRENCY previousBilledAmt);
    
    CURRENCY addNewPreviousBilledAmt();
    
    void unsetPreviousBilledAmt();
    
    CURRENCY getTotalPaidAmt();
    
    boolean isSetTotalPaidAmt();
    
    void setTotalPaidAmt(CURRENCY totalPaidAmt);
    
    CURRENCY addNewTotalPaidAmt();
    
    void unsetTotalPaidAmt();
    
    CURRENCY getLastPaymentAmt();
    
    boolean isSetLastPaymentAmt();
    
    void setLastPaymentAmt(CURRENCY lastPaymentAmt);
    
    CURRENCY addNewLastPaymentAmt();
    
    void unsetLastPaymentAmt();
    
    /**
     * Date here resolves within this package, because no date class is imported.
     */
    Date getLastPaymentDt();
    
    boolean isSetLastPaymentDt();
    
    void setLastPaymentDt(Date lastPaymentDt);
    
    Date addNewLastPaymentDt();
    
    void unsetLastPaymentDt();
    
    Date getMinimumDueDt();
    
    boolean isSetMinimumDueDt();
    
    void setMinimumDueDt(Date minimumDueDt);
    
    Date addNewMinimumDueDt();
    
    void unsetMinimumDueDt();
    
    CURRENCY getNextBillAmt();
    
    boolean isSetNextBillAmt();
    
    void setNextBillAmt(CURRENCY nextBillAmt);
    
    CURRENCY addNewNextBillAmt();
    
    void unsetNextBillAmt();
    
    Date getNextBillDueDt();
    
    boolean isSetNextBillDueDt();
    
    void setNextBillDueDt(Date nextBillDueDt);
    
    Date addNewNextBillDueDt();
    
    void unsetNextBillDueDt();
    
    Date getNextBillIssueDt();
    
    boolean isSetNextBillIssueDt();
    
    void setNextBillIssueDt(Date nextBillIssueDt);
    
    Date addNewNextBillIssueDt();
    
    void unsetNextBillIssueDt();
    
    Long getNumPayments();
    
    boolean isSetNumPayments();
    
    void setNumPayments(Long numPayments);
    
    Long addNewNumPayments();
    
    void unsetNumPayments();
    
    /**
     * The identifier is read as a plain String. Unlike the element accessors above it has no
     * addNew; instead it pairs with xgetId and xsetId, which work on the ID type.
     */
    String getId();
    
    /**
     * Returns the identifier as an ID object rather than a String, so callers can inspect or
     * validate its XML value before converting it.
     */
    ID xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(ID id);
    
    void unsetId();
    
    /**
     * Static entry points for building instances. Every method hands BalanceInfoType.type to the
     * context type loader, and the overloads without options pass null to get the defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the type, ready to be filled through the setters or the
         * addNew calls.
         */
        public static BalanceInfoType newInstance()
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(BalanceInfoType.type, null);
        }
        
        public static BalanceInfoType newInstance(XmlOptions options)
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().newInstance(BalanceInfoType.type, options);
        }
        
        /**
         * Parses XML text held in the string. Malformed input raises XmlException.
         */
        public static BalanceInfoType parse(String s) throws XmlException
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().parse(s, BalanceInfoType.type, null);
        }
        
        public static BalanceInfoType parse(String s, XmlOptions options) throws XmlException
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().parse(s, BalanceInfoType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * them can fail before any XML is seen.
         */
        public static BalanceInfoType parse(File file) throws XmlException, IOException
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, BalanceInfoType.type, null);
        }
        
        public static BalanceInfoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().parse(file, BalanceInfoType.type, options);
        }
        
        public static BalanceInfoType parse(URL url) throws XmlException, IOException
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().parse(url, BalanceInfoType.type, null);
        }
        
        public static BalanceInfoType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().parse(url, BalanceInfoType.type, options);
        }
        
        public static BalanceInfoType parse(InputStream stream) throws XmlException, IOException
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().parse(stream, BalanceInfoType.type, null);
        }
        
        public static BalanceInfoType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().parse(stream, BalanceInfoType.type, options);
        }
        
        public static BalanceInfoType parse(Reader reader) throws XmlException, IOException
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().parse(reader, BalanceInfoType.type, null);
        }
        
        public static BalanceInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().parse(reader, BalanceInfoType.type, options);
        }
        
        /**
         * Pulls events from an already open StAX reader, so only XmlException is declared here.
         */
        public static BalanceInfoType parse(XMLStreamReader reader) throws XmlException
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().parse(reader, BalanceInfoType.type, null);
        }
        
        public static BalanceInfoType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().parse(reader, BalanceInfoType.type, options);
        }
        
        public static BalanceInfoType parse(Node node) throws XmlException
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, BalanceInfoType.type, null);
        }
        
        public static BalanceInfoType parse(Node node, XmlOptions options) throws XmlException
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().parse(node, BalanceInfoType.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static BalanceInfoType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().parse(stream, BalanceInfoType.type, null);
        }
        
        public static BalanceInfoType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BalanceInfoType)
                    XmlBeans.getContextTypeLoader().parse(stream, BalanceInfoType.type, options);
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this type, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BalanceInfoType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BalanceInfoType.type, options);
        }
        
        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
