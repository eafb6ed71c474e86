/*
 * Builds the reply texts by string concatenation; body and envelope insert the given text
 * unchanged and unescaped, so they wrap any fragment, valid or not.
 */
package mx.com.dalmevo.mcswm01Docs;

/**
 * Reply texts the tests parse: a complete msgSendResponse with values of the tests' own, and the
 * same reply wrapped in a SOAP Body and Envelope.
 */
public final class Replies
{
    /**
     * Namespace of the msgSendResponse root only; its children have no prefix and no default
     * namespace is declared, so they are unqualified.
     */
    public static final String MSG_NS = "http://www.dalmevo.com.mx/MCSWM01.Docs";
    /**
     * The SOAP 1.1 envelope namespace, bound to the s prefix in body and envelope.
     */
    public static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    /**
     * Texts the tests replace, such as >12< or tc="103", each occur once, so a plain string
     * replace changes just that item.
     */
    public static final String MSG_SEND_RESPONSE =
        "<m:msgSendResponse xmlns:m=\"" + MSG_NS + "\"><TXLife><TXLifeResponse>"
        + "<TransRefGUID>98765432109876543210123</TransRefGUID>"
        + "<TransType tc=\"103\">7</TransType>"
        + "<TransExeDate>2025-03-04</TransExeDate>"
        + "<TransExeTime>17:05:09</TransExeTime>"
        + "<TransResult><ResultCode tc=\"5\">Failure</ResultCode><RecordsFound/>"
        + "<ResultInfo><ResultInfoCode>NotFound</ResultInfoCode>"
        + "<ResultInfoDesc>Persona no encontrada</ResultInfoDesc>"
        + "<ResultInfoSysMessageCode>SYS 42</ResultInfoSysMessageCode>"
        + "<ResultInfoSeverity>3</ResultInfoSeverity></ResultInfo></TransResult>"
        + "<OLifE><PersonWSMResult><RFC/><CURP/><FirstName/><LastName/><SurName/><Gender/>"
        + "<MaritalStatus/><BirthDay/><Smoker/><Nationality/><IdPersona/><StatusId/><Exists/>"
        + "</PersonWSMResult></OLifE>"
        + "<OLifEExtension><SrceCountry>ES</SrceCountry><SrceCompany>Acme</SrceCompany>"
        + "<SrceSystem>12</SrceSystem><ResultInfoErrorType>Business</ResultInfoErrorType>"
        + "<TransElapsedExeTime>PT2S</TransElapsedExeTime></OLifEExtension>"
        + "</TXLifeResponse></TXLife></m:msgSendResponse>";

    public static String body(String msgSendResponse)
    {
        // Declares the s prefix on Body itself, so this fragment parses on its own.
        return "<s:Body xmlns:s=\"" + SOAP_NS + "\">" + msgSendResponse + "</s:Body>";
    }

    public static String envelope(String msgSendResponse)
    {
        // Here the prefix is declared on Envelope, and the inner Body inherits it.
        return "<s:Envelope xmlns:s=\"" + SOAP_NS + "\"><s:Body>" + msgSendResponse + "</s:Body></s:Envelope>";
    }

    private Replies() {}
}
