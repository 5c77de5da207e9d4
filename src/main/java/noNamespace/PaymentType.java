/*
 * Models one XML schema simple type whose value is one of 36 fixed strings, and lets callers
 * create or parse instances through XMLBeans. The nested Enum class holds one shared instance per
 * allowed string, each paired with an integer code from 1 to 36, and a lookup table maps strings
 * and codes to those instances. The interface constants are those same table instances and their
 * codes, so values can be compared by identity or used in a switch. The nested Factory sends every
 * create, parse and validate call to the XMLBeans context type loader, always passing this
 * interface's schema type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PaymentType extends OpenEnum
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method passes this handle, so XMLBeans builds and
     * checks instances against this schema type and not against a generic one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("paymenttypef437type");

    /**
     * Returns the current value as the enum base class. Compare it with the Enum constants below,
     * or switch on its intValue() against the INT_ codes.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores a new value. Pass one of the Enum constants below, such as PAYMENT, so the stored
     * string is one the table knows.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched through Enum.forString, which returns the instance already held in
     * the table. So ADJ_EXP is the same object the table holds for "AdjExp", and == comparison
     * against values read from the table works. Reading any of these fields first initializes
     * Enum, which builds the table before the lookup runs.
     */
    public static final Enum ADJ_EXP = Enum.forString("AdjExp");
    public static final Enum ADJUSTMENT = Enum.forString("Adjustment");
    public static final Enum CLOSING_EXPENSE_RESERVE = Enum.forString("ClosingExpenseReserve");
    public static final Enum CLOSING_LOSS_DEDUCTIBLE_RESERVE = Enum.forString("ClosingLossDeductibleReserve");
    public static final Enum CLOSING_LOSS_RESERVE = Enum.forString("ClosingLossReserve");
    public static final Enum CLOSING_SALVAGE_RESERVE = Enum.forString("ClosingSalvageReserve");
    public static final Enum CLOSING_SUBROGATION_RESERVE = Enum.forString("ClosingSubrogationReserve");
    public static final Enum COUNTER = Enum.forString("Counter");
    public static final Enum EXPENSE_ADJUSTER = Enum.forString("ExpenseAdjuster");
    public static final Enum EXPENSE_APPRAISER = Enum.forString("ExpenseAppraiser");
    public static final Enum EXPENSE_EXPERT = Enum.forString("ExpenseExpert");
    public static final Enum EXPENSE_LEGAL = Enum.forString("ExpenseLegal");
    public static final Enum EXPENSE_MANAGEMENT_FEE = Enum.forString("ExpenseManagementFee");
    public static final Enum EXPENSE_PRIVATE_INVEST_SECURITY_GUARD = Enum.forString("ExpensePrivateInvestSecurityGuard");
    public static final Enum EXPENSE_RESERVE_CHANGE = Enum.forString("ExpenseReserveChange");
    public static final Enum FINAL = Enum.forString("Final");
    public static final Enum INITIAL_EXPENSE_RESERVE = Enum.forString("InitialExpenseReserve");
    public static final Enum INITIAL_LOSS_DEDUCTIBLE_RESERVE = Enum.forString("InitialLossDeductibleReserve");
    public static final Enum INITIAL_LOSS_RESERVE = Enum.forString("InitialLossReserve");
    public static final Enum INITIAL_SALVAGE_RESERVE = Enum.forString("InitialSalvageReserve");
    public static final Enum INITIAL_SUBROGATION_RESERVE = Enum.forString("InitialSubrogationReserve");
    public static final Enum LOSS_DEDUCTIBLE_RESERVE_CHANGE = Enum.forString("LossDeductibleReserveChange");
    public static final Enum LOSS_RESERVE_CHANGE = Enum.forString("LossReserveChange");
    public static final Enum LOSS_RESV = Enum.forString("LossResv");
    public static final Enum PAYMENT = Enum.forString("Payment");
    public static final Enum RECOVERY = Enum.forString("Recovery");
    public static final Enum RE_OPENING_EXPENSE_RESERVE = Enum.forString("ReOpeningExpenseReserve");
    public static final Enum RE_OPENING_LOSS_RESERVE = Enum.forString("ReOpeningLossReserve");
    public static final Enum RETURN_OF_OVER_PAID_EXPENSE_PAYMENT = Enum.forString("ReturnOfOverPaidExpensePayment");
    public static final Enum RETURN_OF_OVER_PAID_LOSS_PAYMENT = Enum.forString("ReturnOfOverPaidLossPayment");
    public static final Enum SALVAGE_RESERVE_CHANGE = Enum.forString("SalvageReserveChange");
    public static final Enum S_RECOV = Enum.forString("SRecov");
    public static final Enum STOP_PAY = Enum.forString("StopPay");
    public static final Enum SUBROGATION_RESERVE_CHANGE = Enum.forString("SubrogationReserveChange");
    public static final Enum TRANSFER = Enum.forString("Transfer");
    public static final Enum VOID = Enum.forString("Void");

    /**
     * These copy the codes from Enum as compile-time constants, so callers can write case
     * PaymentType.INT_PAYMENT: in a switch on enumValue().intValue(). For example, a value holding
     * "Payment" has intValue() 25, which matches INT_PAYMENT.
     */
    public static final int INT_ADJ_EXP = Enum.INT_ADJ_EXP;
    public static final int INT_ADJUSTMENT = Enum.INT_ADJUSTMENT;
    public static final int INT_CLOSING_EXPENSE_RESERVE = Enum.INT_CLOSING_EXPENSE_RESERVE;
    public static final int INT_CLOSING_LOSS_DEDUCTIBLE_RESERVE = Enum.INT_CLOSING_LOSS_DEDUCTIBLE_RESERVE;
    public static final int INT_CLOSING_LOSS_RESERVE = Enum.INT_CLOSING_LOSS_RESERVE;
    public static final int INT_CLOSING_SALVAGE_RESERVE = Enum.INT_CLOSING_SALVAGE_RESERVE;
    public static final int INT_CLOSING_SUBROGATION_RESERVE = Enum.INT_CLOSING_SUBROGATION_RESERVE;
    public static final int INT_COUNTER = Enum.INT_COUNTER;
    public static final int INT_EXPENSE_ADJUSTER = Enum.INT_EXPENSE_ADJUSTER;
    public static final int INT_EXPENSE_APPRAISER = Enum.INT_EXPENSE_APPRAISER;
    public static final int INT_EXPENSE_EXPERT = Enum.INT_EXPENSE_EXPERT;
    public static final int INT_EXPENSE_LEGAL = Enum.INT_EXPENSE_LEGAL;
    public static final int INT_EXPENSE_MANAGEMENT_FEE = Enum.INT_EXPENSE_MANAGEMENT_FEE;
    public static final int INT_EXPENSE_PRIVATE_INVEST_SECURITY_GUARD = Enum.INT_EXPENSE_PRIVATE_INVEST_SECURITY_GUARD;
    public static final int INT_EXPENSE_RESERVE_CHANGE = Enum.INT_EXPENSE_RESERVE_CHANGE;
    public static final int INT_FINAL = Enum.INT_FINAL;
    public static final int INT_INITIAL_EXPENSE_RESERVE = Enum.INT_INITIAL_EXPENSE_RESERVE;
    public static final int INT_INITIAL_LOSS_DEDUCTIBLE_RESERVE = Enum.INT_INITIAL_LOSS_DEDUCTIBLE_RESERVE;
    public static final int INT_INITIAL_LOSS_RESERVE = Enum.INT_INITIAL_LOSS_RESERVE;
    public static final int INT_INITIAL_SALVAGE_RESERVE = Enum.INT_INITIAL_SALVAGE_RESERVE;
    public static final int INT_INITIAL_SUBROGATION_RESERVE = Enum.INT_INITIAL_SUBROGATION_RESERVE;
    public static final int INT_LOSS_DEDUCTIBLE_RESERVE_CHANGE = Enum.INT_LOSS_DEDUCTIBLE_RESERVE_CHANGE;
    public static final int INT_LOSS_RESERVE_CHANGE = Enum.INT_LOSS_RESERVE_CHANGE;
    public static final int INT_LOSS_RESV = Enum.INT_LOSS_RESV;
    public static final int INT_PAYMENT = Enum.INT_PAYMENT;
    public static final int INT_RECOVERY = Enum.INT_RECOVERY;
    public static final int INT_RE_OPENING_EXPENSE_RESERVE = Enum.INT_RE_OPENING_EXPENSE_RESERVE;
    public static final int INT_RE_OPENING_LOSS_RESERVE = Enum.INT_RE_OPENING_LOSS_RESERVE;
    public static final int INT_RETURN_OF_OVER_PAID_EXPENSE_PAYMENT = Enum.INT_RETURN_OF_OVER_PAID_EXPENSE_PAYMENT;
    public static final int INT_RETURN_OF_OVER_PAID_LOSS_PAYMENT = Enum.INT_RETURN_OF_OVER_PAID_LOSS_PAYMENT;
    public static final int INT_SALVAGE_RESERVE_CHANGE = Enum.INT_SALVAGE_RESERVE_CHANGE;
    public static final int INT_S_RECOV = Enum.INT_S_RECOV;
    public static final int INT_STOP_PAY = Enum.INT_STOP_PAY;
    public static final int INT_SUBROGATION_RESERVE_CHANGE = Enum.INT_SUBROGATION_RESERVE_CHANGE;
    public static final int INT_TRANSFER = Enum.INT_TRANSFER;
    public static final int INT_VOID = Enum.INT_VOID;

    /**
     * Closed set of allowed values. The constructor is private and the only instances are the 36
     * created in the table, so each string and each code has exactly one object.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * Looks the string up in the shared table. The key is the exact string in the table, so
         * "Payment" gives the PAYMENT instance with code 25.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the shared table. Codes run from 1 to 36 in the same order as the
         * table entries, so forInt(36) gives the "Void" instance and forInt(1) gives "AdjExp".
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so nothing outside this class can create a value with a string or code that the
         * table does not hold.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Package-private codes that the constructor calls and the interface-level INT_ constants
         * read. Each code is used by exactly one table entry. Adding a value means adding a code
         * here, an entry in the table, an Enum constant in the interface and a matching INT_
         * mirror.
         */
        static final int INT_ADJ_EXP = 1;
        static final int INT_ADJUSTMENT = 2;
        static final int INT_CLOSING_EXPENSE_RESERVE = 3;
        static final int INT_CLOSING_LOSS_DEDUCTIBLE_RESERVE = 4;
        static final int INT_CLOSING_LOSS_RESERVE = 5;
        static final int INT_CLOSING_SALVAGE_RESERVE = 6;
        static final int INT_CLOSING_SUBROGATION_RESERVE = 7;
        static final int INT_COUNTER = 8;
        static final int INT_EXPENSE_ADJUSTER = 9;
        static final int INT_EXPENSE_APPRAISER = 10;
        static final int INT_EXPENSE_EXPERT = 11;
        static final int INT_EXPENSE_LEGAL = 12;
        static final int INT_EXPENSE_MANAGEMENT_FEE = 13;
        static final int INT_EXPENSE_PRIVATE_INVEST_SECURITY_GUARD = 14;
        static final int INT_EXPENSE_RESERVE_CHANGE = 15;
        static final int INT_FINAL = 16;
        static final int INT_INITIAL_EXPENSE_RESERVE = 17;
        static final int INT_INITIAL_LOSS_DEDUCTIBLE_RESERVE = 18;
        static final int INT_INITIAL_LOSS_RESERVE = 19;
        static final int INT_INITIAL_SALVAGE_RESERVE = 20;
        static final int INT_INITIAL_SUBROGATION_RESERVE = 21;
        static final int INT_LOSS_DEDUCTIBLE_RESERVE_CHANGE = 22;
        static final int INT_LOSS_RESERVE_CHANGE = 23;
        static final int INT_LOSS_RESV = 24;
        static final int INT_PAYMENT = 25;
        static final int INT_RECOVERY = 26;
        static final int INT_RE_OPENING_EXPENSE_RESERVE = 27;
        static final int INT_RE_OPENING_LOSS_RESERVE = 28;
        static final int INT_RETURN_OF_OVER_PAID_EXPENSE_PAYMENT = 29;
        static final int INT_RETURN_OF_OVER_PAID_LOSS_PAYMENT = 30;
        static final int INT_SALVAGE_RESERVE_CHANGE = 31;
        static final int INT_S_RECOV = 32;
        static final int INT_STOP_PAY = 33;
        static final int INT_SUBROGATION_RESERVE_CHANGE = 34;
        static final int INT_TRANSFER = 35;
        static final int INT_VOID = 36;

        /**
         * Built once during class initialization, and the single source of instances for
         * forString, forInt and readResolve. Each entry pairs a schema string with its code, and
         * no string or code is repeated, so lookups in either direction give one instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("AdjExp", INT_ADJ_EXP), new Enum("Adjustment", INT_ADJUSTMENT),
                        new Enum("ClosingExpenseReserve", INT_CLOSING_EXPENSE_RESERVE),
                        new Enum("ClosingLossDeductibleReserve", INT_CLOSING_LOSS_DEDUCTIBLE_RESERVE),
                        new Enum("ClosingLossReserve", INT_CLOSING_LOSS_RESERVE),
                        new Enum("ClosingSalvageReserve", INT_CLOSING_SALVAGE_RESERVE),
                        new Enum("ClosingSubrogationReserve", INT_CLOSING_SUBROGATION_RESERVE), new Enum("Counter", INT_COUNTER),
                        new Enum("ExpenseAdjuster", INT_EXPENSE_ADJUSTER),
                        new Enum("ExpenseAppraiser", INT_EXPENSE_APPRAISER), new Enum("ExpenseExpert", INT_EXPENSE_EXPERT),
                        new Enum("ExpenseLegal", INT_EXPENSE_LEGAL),
                        new Enum("ExpenseManagementFee", INT_EXPENSE_MANAGEMENT_FEE),
                        new Enum("ExpensePrivateInvestSecurityGuard", INT_EXPENSE_PRIVATE_INVEST_SECURITY_GUARD),
                        new Enum("ExpenseReserveChange", INT_EXPENSE_RESERVE_CHANGE), new Enum("Final", INT_FINAL),
                        new Enum("InitialExpenseReserve", INT_INITIAL_EXPENSE_RESERVE),
                        new Enum("InitialLossDeductibleReserve", INT_INITIAL_LOSS_DEDUCTIBLE_RESERVE),
                        new Enum("InitialLossReserve", INT_INITIAL_LOSS_RESERVE),
                        new Enum("InitialSalvageReserve", INT_INITIAL_SALVAGE_RESERVE),
                        new Enum("InitialSubrogationReserve", INT_INITIAL_SUBROGATION_RESERVE),
                        new Enum("LossDeductibleReserveChange", INT_LOSS_DEDUCTIBLE_RESERVE_CHANGE),
                        new Enum("LossReserveChange", INT_LOSS_RESERVE_CHANGE), new Enum("LossResv", INT_LOSS_RESV),
                        new Enum("Payment", INT_PAYMENT), new Enum("Recovery", INT_RECOVERY),
                        new Enum("ReOpeningExpenseReserve", INT_RE_OPENING_EXPENSE_RESERVE),
                        new Enum("ReOpeningLossReserve", INT_RE_OPENING_LOSS_RESERVE),
                        new Enum("ReturnOfOverPaidExpensePayment", INT_RETURN_OF_OVER_PAID_EXPENSE_PAYMENT),
                        new Enum("ReturnOfOverPaidLossPayment", INT_RETURN_OF_OVER_PAID_LOSS_PAYMENT),
                        new Enum("SalvageReserveChange", INT_SALVAGE_RESERVE_CHANGE), new Enum("SRecov", INT_S_RECOV),
                        new Enum("StopPay", INT_STOP_PAY),
                        new Enum("SubrogationReserveChange", INT_SUBROGATION_RESERVE_CHANGE),
                        new Enum("Transfer", INT_TRANSFER), new Enum("Void", INT_VOID), });
        /**
         * Fixed serial version for the serialized form. readResolve below depends on intValue()
         * surviving deserialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object for a value the table already
         * holds. Mapping the code back through forInt returns the table instance instead. For
         * example, a deserialized "Payment" (code 25) becomes the same object as PAYMENT, so ==
         * checks still hold.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points only. Each method delegates to XmlBeans.getContextTypeLoader() with
     * PaymentType.type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options. Passing null options
         * means the loader's defaults apply.
         */
        public static noNamespace.PaymentType newInstance()
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.PaymentType.type,
                    (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static noNamespace.PaymentType newInstance(XmlOptions options)
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.PaymentType.type,
                    options);
        }

        /**
         * Parses XML text held in a string against this type. Malformed input raises XmlException.
         */
        public static noNamespace.PaymentType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PaymentType.type,
                    (XmlOptions) null);
        }

        public static noNamespace.PaymentType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PaymentType.type,
                    options);
        }

        /**
         * Reads and parses a file. An I/O failure surfaces as IOException and a parse failure as
         * XmlException.
         */
        public static noNamespace.PaymentType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.PaymentType.type,
                    (XmlOptions) null);
        }

        public static noNamespace.PaymentType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.PaymentType.type,
                    options);
        }

        /**
         * Fetches the URL's content and parses it against this type. Network or read errors
         * surface as IOException.
         */
        public static noNamespace.PaymentType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.PaymentType.type,
                    (XmlOptions) null);
        }

        public static noNamespace.PaymentType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.PaymentType.type, options);
        }

        /**
         * Parses the XML read from the byte stream.
         */
        public static noNamespace.PaymentType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.PaymentType.type,
                    (XmlOptions) null);
        }

        public static noNamespace.PaymentType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.PaymentType.type,
                    options);
        }

        /**
         * Parses the XML read from the character stream.
         */
        public static noNamespace.PaymentType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.PaymentType.type,
                    (XmlOptions) null);
        }

        public static noNamespace.PaymentType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.PaymentType.type,
                    options);
        }

        /**
         * Parses from a StAX reader. This form declares only XmlException.
         */
        public static noNamespace.PaymentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PaymentType.type,
                    (XmlOptions) null);
        }

        public static noNamespace.PaymentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PaymentType.type,
                    options);
        }

        /**
         * Parses an existing DOM node as this type, without reading any text.
         */
        public static noNamespace.PaymentType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.PaymentType.type,
                    (XmlOptions) null);
        }

        public static noNamespace.PaymentType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.PaymentType.type,
                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static noNamespace.PaymentType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PaymentType.type,
                    (XmlOptions) null);
        }

        public static noNamespace.PaymentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (noNamespace.PaymentType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PaymentType.type,
                    options);
        }

        /**
         * Wraps the given stream so that the events read through the wrapper are validated against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PaymentType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PaymentType.type, options);
        }

        /**
         * Private, so the class cannot be instantiated and only serves its static methods.
         */
        private Factory()
        {
        }
    }
}
