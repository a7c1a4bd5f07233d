/*
 * Central holder of app-wide constants and shared state, plus a few small Android helpers. Most
 * fields are request address templates in which angle-bracket tokens such as <mob> or <pinno> mark
 * the values to insert; nothing in this class fills them. Other strings are key names and message
 * templates, and the non-final static fields and lists act as process-wide state that any caller
 * can read or overwrite, with no locking. The methods stand alone: they join strings, check
 * connectivity, hide the soft keyboard, show a blocking progress dialog and report a fixed version
 * string. None of them reads or changes the shared fields.
 */
package com.mobile.bonrix.refillingpointnew.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.PowerManager;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;

import com.mobile.bonrix.refillingpointnew.R;
import com.mobile.bonrix.refillingpointnew.model.BankBean;
import com.mobile.bonrix.refillingpointnew.model.BankIfscBean;
import com.mobile.bonrix.refillingpointnew.model.BenificiaryListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so callers reach them through the class name and never need an instance.
 * Shared values live for as long as the class stays loaded.
 */
public class AppUtils
{
    /**
     * A final template: its text cannot change at run time, and each token, such as <amt> or <cd>,
     * appears once. Filling the template means replacing each token with its value.
     */
    public static final String ADDOUTSTANDING_URL = "http://rechargehub.example/Recharge/AndroidApi.asmx/AddOutstanding?MobileNo=<mob>&PinNo=<pin>&RequestedMoNo=<rmo>&AdvanceCommision=<adcm>&Amount=<amt>&CrDr=<cd>&Remark=<rmk>";
    public static final String ADJUSTOUTSTANDING_URL = "http://rechargehub.example/Recharge/AndroidApi.asmx/OutstadingAdjustment?MobileNo=<mob>&PinNo=<pin>&ParentId=<pid>&ParentUsername=<pnm>&ChildId=<cid>&ChildUsername=<cnm>&Amount=<amt>&CrDr=<cd>&Remark=<rmk>";
    /**
     * This template is a plain static field, unlike the final ones around it. Any code may
     * reassign it, and every later reader in the process then sees the new text.
     */
    public static String ADMINREQUEST = "https://rechargehub.example/ReCharge/APIs.aspx?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";

    public static final String AddBeneficiary_cyber_DMT1 = "http://rechargehub.example/ReCharge/CBRMoneytransfer.asmx/AddRecipient?MobileNo=<mobile_number>&PinNo=<pinno>&RemId=<rmid>&FirstName=<fname>&LastName=<lname>&AccountNumber=<accno>&ifsc=<ifsccd>&benmobileno=<benmob>";
    public static String BALANCEURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/Balance?&MobileNo=<MobileNo>&PinNo=<PinNo>";
    public static final String BANKDETAIL_URL = "http://rechargehub.example/Recharge/AndroidApi.asmx/GetMyBankDetail?MobileNo=<mob>&PinNo=<pin>";
    public static String BANKLIST = "http://rechargehub.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";
    /**
     * Starts empty and is not final, so it holds whatever value was last assigned anywhere in the
     * process.
     */
    public static String BENNUMBER = "";
    /**
     * Inside the single Url= parameter, the inner fields are joined by %7C, the percent-encoded
     * vertical bar. The whole inner list therefore travels as one outer query value. This template
     * takes two tokens, <mobi> and <stdcd>.
     */
    public static final String BSNLLANDLINE_INFO_URL = "http://plans.rechargehub.example/MPLAN/Services/API.asmx/BSNL?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=BsnlLL%7Cstdcode=<stdcd>";
    public static final String BSNLPOSTPAID_INFO_URL = "http://plans.rechargehub.example/MPLAN/Services/API.asmx/BSNL?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=Bsnlpost";
    public static final String BSNLPREPAID_INFO_URL = "http://plans.rechargehub.example/MPLAN/Services/API.asmx/BSNL?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=BsnlPP%7Ccircle=<cir>";

    public static final String BankIMPS_cyber_DMT1 = "http://rechargehub.example/ReCharge/CBRMoneytransfer.asmx/BankIMPS?BankName=<bknm>&MobileNo=<mobile_number>&PinNo=<pinno>";
    public static final String Banklist_cyber_DMT1 = "http://rechargehub.example/ReCharge/CBRMoneytransfer.asmx/Banklist?MobileNo=<mobile_number>&PinNo=<pinno>";
    public static final String CHILDTREE_URL_PARAMETERS = "http://rechargehub.example/ReCharge/AndroidApi.asmx/GetchiledTree?MobileNo=<mob>&PinNo=<pin>&UserId=<uid>&UserMobileNo=<umob>";
    public static final String COLLECTIONWITHTFRPARTIAL_URL = "http://rechargehub.example/Recharge/AndroidApi.asmx/PaymentCollectionWithPartialTransfer?MobileNo=<mob>&PinNo=<pin>&ParentBankDetail=<pbnk>&ChildBankName=<cbnk>&ChildAccountNo=<cacc>&TransferId=<utr>&Paymenttype=<ptyp>&ChildId=<cid>&ChildUsername=<cnm>&AmountWithCommission=<advamt>&AdvCommission=<advcomm>&Flat=<flt>&Amounts=<amt>&PartialBalanceTransfer=<prtamt>&Remarks=<rmk>";
    public static final String COLLECTIONWITHTFR_URL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/PaymentCollectionWithTransfer?MobileNo=<mob>&PinNo=<pin>&ParentBankDetail=<pbnk>&ChildBankName=<cbnk>&ChildAccountNo=<cacc>&TransferId=<utr>&Paymenttype=<ptyp>&ChildId=<cid>&ChildUsername=<cnm>&AmountWithCommission=<advamt>&Flat=<flt>&Amounts=<amt>&Remarks=<rmk>";
    public static final String COLLECTION_URL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/PaymentCollection?MobileNo=<mob>&PinNo=<pin>&ParentBankDetail=<pbnk>&ChildBankName=<cbnk>&ChildAccountNo=<cacc>&TransferId=<utr>&Paymenttype=<ptyp>&ChildId=<cid>&ChildUsername=<cnm>&AmountWithCommission=<advamt>&AdvanceCommision=<advcomm>&Amounts=<amt>&Remarks=<rmk>";
    public static String COMMISSIONURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/CommissionList?&MobileNo=<MobileNo>&PinNo=<PinNo>&Balance=";
    public static final String CREATEUSER_URL_PARAMETERS = "http://rechargehub.example/ReCharge/AndroidApi.asmx/CreateUser?MobileNo=<mob>&PinNo=<pin>&ParentId=<pid>&ParentMobileNo=<pmob>&UserName=<uname>&UserMobileNo=<umob>";
    public static String CREDITLISTURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/CreditList?&MobileNo=<MobileNo>&PinNo=<PinNo>";

    public static final String Check_DMR_Status1 = "http://rechargehub.example/Recharge/MoneyTransfer.asmx/DMRGateWay?MobileNo=<mobile_number>&Pinno=<pinno>";
    public static final String ConsumedLimit_PREF = "consumedlmtpref";
    public static String DAILYREPORTURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/DailyStatement?&MobileNo=<MobileNo>&PinNo=<PinNo>&StartDate=<StartDate>&EndDate=<EndDate>";
    public static String DASHBOARDDETAILADMINSURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/TodayRechrageSummaryDMR?&MobileNo=<MobileNo>&PinNo=<PinNo>&Balance=DMR";
    public static String DASHBOARDDETAILSURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/TodayRechrageSummary?&MobileNo=<MobileNo>&PinNo=<PinNo>";
    /**
     * Balance is sent empty here as well, and <Date> is the only token beyond the mobile number
     * and pin.
     */
    public static String DATECOMMISSIONURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/DateWiseCommission?&MobileNo=<MobileNo>&PinNo=<PinNo>&Balance=&Date=<Date>";
    public static String DEBITLISTURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/DebitList?&MobileNo=<MobileNo>&PinNo=<PinNo>";
    public static final String DISPLAY_MESSAGE_ACTION = "com.bonrix.mobilerecharge.airtailallinone.DISPLAY_MESSAGE";

    /**
     * The DMR_ templates from here on mirror the plain report templates. They use endpoint names
     * ending in DMR and carry Balance=DMR as their last parameter.
     */
    public static String DMRBALANCEURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/BalanceDMR?&MobileNo=<MobileNo>&PinNo=<PinNo>&Balance=DMR";
    public static final String DMRTRANSLIST_PARAMETERS1 = "http://rechargehub.example/ReCharge/AndroidApi.asmx/DMRTransactionListByDateIdandGateWay?MobileNo=<mobile_number>&PinNo=<pinno>&StartDate=<dt1>&EndDate=<dt2>&DMRGateway=All";
    public static final String DMRVerificationCharges_PREF = "DMRVerificationChargespref";
    public static String DMR_CREDITLISTURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/CreditListDMR?&MobileNo=<MobileNo>&PinNo=<PinNo>&Balance=DMR";
    public static String DMR_DAILYREPORTURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/DailyStatementDMR?&MobileNo=<MobileNo>&PinNo=<PinNo>&StartDate=<StartDate>&EndDate=<EndDate>&Balance=DMR";
    public static String DMR_DEBITLISTURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/DebitListDMR?&MobileNo=<MobileNo>&PinNo=<PinNo>&Balance=DMR";
    public static String DMR_DOWNLINEREPORTURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/MydownLinePaymentDateDMR?&MobileNo=<MobileNo>&PinNo=<PinNo>&StartDate=<StartDate>&EndDate=<EndDate>&Balance=DMR";
    /**
     * A bare query fragment, not a full address. Because it begins with &, it only forms a valid
     * query when appended to a template that already contains a ? and at least one parameter.
     */
    public static final String DMR_EXTRA_PARAMETERS1 = "&balance=DMR";
    public static String DMR_LASTTRANSACTIONURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/LastTransactionDMR?&MobileNo=<MobileNo>&PinNo=<PinNo>&PageSize=25&Balance=DMR";
    public static String DMR_RECHARGEREPORTURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/RechargeSearchDMR?&MobileNo=<MobileNo>&PinNo=<PinNo>&StartDate=<StartDate>&EndDate=<EndDate>&Balance=DMR";
    public static String DMR_RECHARGEURL = "http://rechargehub.example/ReCharge/APIs.aspx?Mob=<mobile_number>&message=<message>&source=ANDROID&Balance=DMR";
    public static String DMR_STATEMENTREPORTURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/StatementDMR?&MobileNo=<MobileNo>&PinNo=<PinNo>&StartDate=<StartDate>&EndDate=<EndDate>&Balance=DMR";
    public static String DMR_TOPUPREPORTURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/MyTopUpDateDMR?&MobileNo=<MobileNo>&PinNo=<PinNo>&StartDate=<StartDate>&EndDate=<EndDate>&Balance=DMR";

    public static final String DMRcharges_cyber_DMT1 = "http://rechargehub.example/ReCharge/CBRMoneytransfer.asmx/DMRCharges?MobileNo=<mobile_number>&PinNo=<pinno>&Amount=<amnt>";
    public static String DOWNLINEREPORTURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/MydownLinePaymentDate?&MobileNo=<MobileNo>&PinNo=<PinNo>&StartDate=<StartDate>&EndDate=<EndDate>";
    /**
     * A base address ending in a slash, so a file name can be appended directly after <cli> has
     * been replaced.
     */
    public static final String DOWNLOAD_IMAGE_URL = "http://push.appvendor.example/upload/<cli>/";
    public static final String DTHCODE_PREFERENCE = "dthcode";
    public static final String DTHCODE_PREFERENCE1 = "dthcode1";
    public static final String DTHINFO_URL1 = "http://planapi.in/api/Mobile/DTHINFOCheck?apimember_id=YOUR_MEMBER_ID&api_password=YOUR_API_PASSWORD&mobile_no=<mob>&Opcode=<ocd>";
    public static final String DTH_INFO_URL = "http://plans.rechargehub.example/MPLAN/Services/API.asmx/DTH_CUSTOMER_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    /**
     * Holds no query string. Any parameters must come from elsewhere, for example a request body
     * or text appended by the caller.
     */
    public static final String DTH_PAYMENT_REQUEST_URL = "http://rechargehub.example/ReCharge/APIAndroid.aspx";
    public static final String DTH_PLANSIMPLE_URL = "http://plans.rechargehub.example/MPLAN/Services/API.asmx/DTH?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    public static final String DTH_REFRESH_URL = "http://plans.rechargehub.example/MPLAN/Services/API.asmx/DTH_Heavy?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    /**
     * Direct_URL and Directreplace_URL are bare hosts, with no scheme or path, unlike the full
     * templates around them.
     */
    public static final String Direct_URL = "203.0.113.22";
    public static final String Directreplace_URL = "www.rechargehub.example";
    public static final String ELECTRICITYBILL_INFO_URL1 = "www.rechargehub.example/ReCharge/CyberPlatBBPS.asmx/BillFatch?ServiceType=<srtyp>&ServiceName=<opnm>&AccountNumber=<accno>&Option1=<op1>&Option2=<op2>";
    public static final String ELECTRICITY_INFO_URL = "http://plans.rechargehub.example/MPLAN/Services/API.asmx/ELECTRICITY_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String GAS_INFO_URL = "http://plans.rechargehub.example/MPLAN/Services/API.asmx/GAS_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static String GETCHILD_URL_PARAMETERS = "http://rechargehub.example/ReCharge/AndroidApi.asmx/GetchiledTree?MobileNo=<mob>&PinNo=<pin>&UserId=&UserMobileNo=";
    public static String GETFULLCHILDURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/GetChildFullDetail?&MobileNo=<MobileNo>&PinNo=<PinNo>";
    public static final int HOME_FRAGMENT = 2;
    public static final String HTTP_URL = "http://";
    /**
     * Not final, and it ends in a slash, so a file name can be appended directly to build an image
     * address.
     */
    public static String IMG_PATH = "http://rechargehub.example/Recharge/uploadimages/";
    public static final String JIONAME_GETOTP_URL = "http://plans.rechargehub.example/MPLAN/Services/API.asmx/JIO_OTP?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>";
    public static final String JIONAME_INFO_URL = "http://plans.rechargehub.example/MPLAN/Services/API.asmx/JIO_NAME_CHECK?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=jioname";
    public static final String JIONAME_SENDOTP_URL = "http://plans.rechargehub.example/MPLAN/Services/API.asmx/JIO_CHECK?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=jiocheck%7Cotp=<otp>";

    /**
     * The page size is written into the template as 25 rather than being a token, so every request
     * built from it asks for that fixed number.
     */
    public static String LASTTRANSACTIONURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/LastTransaction?&MobileNo=<MobileNo>&PinNo=<PinNo>&PageSize=25";
    public static final String LIMIT_AMOUNT_PREF = "limitamount";

    public static String LOGINURL = "https://rechargehub.example/ReCharge/AndroidApi.asmx/Authentication?&MobileNo=<MobileNo>&PinNo=<PinNo>";

    public static final int LOGIN_FRAGMENT = 1;
    public static final String MYOUTSTANDINGSTATEMENT_URL = "http://rechargehub.example/Recharge/AndroidApi.asmx/GetMyOutstandingStatement?MobileNo=<mob>&PinNo=<pin>&Pid=<pid>&StartDate=<sdt>&EndDate=<edt>";
    public static String NEWSURL = "http://rechargehub.example/ReCharge/APIs.aspx?Mob=<mobile_number>&message=<message>&source=ANDROID";
    public static final String NewMsg_PREFERENCE = "newmsg";
    public static final String OUTSTANDINGBALANCE_URL = "http://rechargehub.example/Recharge/AndroidApi.asmx/OutstadingBalance?MobileNo=<mob>&PinNo=<pin>";
    public static final String OUTSTANDINGDOWNLINE_URL = "http://rechargehub.example/Recharge/AndroidApi.asmx/GetDownlineOutstandingList?MobileNo=<mob>&PinNo=<pin>&Cid=";
    public static final String OUTSTANDINGSMS_PREFERENCE = "outsms";
    /**
     * An SMS text template rather than an address. <child>, <dt>, <amnt> and <parent> are filled
     * in the same way as the tokens in the request templates.
     */
    public static final String OUTSTANDINGSMS_STRING = "Dear <child>, Your Oustanding Balance on Date <dt> is Rs.<amnt>. From <parent>";

    public static final String OUTSTANDINGSTATEMENT_URL = "http://rechargehub.example/Recharge/AndroidApi.asmx/GetDownlineOutstandingStatement?MobileNo=<mob>&PinNo=<pin>&Cid=<cid>&StartDate=<sdt>&EndDate=<edt>";
    /**
     * The mobile number goes in as the last path segment rather than as a query parameter.
     */
    public static final String Operator_Api = "https://www.freecharge.in/rest/operators/mapping/v3/<mobno>";
    public static String Outstanding_CID_PREF = "cidoutstanding";
    public static String Outstanding_MOB_PREF = "moboutstanding";
    public static String Outstanding_PID_PREF = "pidoutstanding";
    public static final String PASSWORD_PREFERENCE = "password";
    public static final String PAYMENTSMS_PREFERENCE = "paysms";
    /**
     * <amnt> is the balance and <amt> the payment. For example, with <amnt> as 500 and <amt> as
     * 100, the text reads "...is Rs.500. Thank you for your Payment of Rs.100" once <child> and
     * <dt> are also filled.
     */
    public static final String PAYMENTSMS_STRING = "Dear <child>, Your Balance on Date <dt> is Rs.<amnt>. Thank you for your Payment of Rs.<amt>";
    public static final String PIN_EDIT_TEXT_PREFERENCE = "pin";
    public static final String PLAN_URL1 = "http://planapi.in/api/Mobile/Operatorplan?apimember_id=YOUR_MEMBER_ID&api_password=YOUR_API_PASSWORD&cricle=<cir>&operatorcode=<ocd>";
    public static final String PREF = "NewPref";
    public static final String PURCHASESMS_PREFERENCE = "pursms";
    public static final String PURCHASESMS_STRING = "Dear <child>, Your Balance on Date <dt> is Rs.<amnt>. Thank you for your Purchase of Rs.<amt>";
    public static final String PaytmCheck_Sendmoney_cyber_DMT1 = "http://rechargehub.example/ReCharge/CBRMoneytransfer.asmx/PaytmRoot?MobileNo=<mobile_number>&PinNo=<pinno>&Amount=<amnt>";
    public static final String PaytmSendmoney_cyber_DMT1 = "http://rechargehub.example/ReCharge/CBRMoneytransfer.asmx/SendMoneyPaytm?MobileNo=<mobile_number>&PinNo=<pinno>&Amount=<amnt>&pinnumber=<pinno2>&sndrmobile=<validation_mobileno>&servicename=<imnft>&benid=<benid>&benmobile=<benmob>&benname=<bennm>&benbankname=<bnknm>&benaccountno=<accno>&ifsc=<ifsc>";
    public static final String Plan_Api = "https://www.freecharge.in/rds/plans/<opr>/<cir>/Mobile/<mobno>";
    public static String RECHARGEREPORTURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/RechargeSearch?&MobileNo=<MobileNo>&PinNo=<PinNo>&StartDate=<StartDate>&EndDate=<EndDate>";
    public static String RECHARGEURL = "http://rechargehub.example/ReCharge/APIs.aspx?Mob=<mobile_number>&message=<message>&source=ANDROID";
    public static final String RECHARGE_REQUEST_URL = "http://rechargehub.example/ReCharge/APIs.aspx?";
    public static final String RECHARGE_REQUEST_URL1 = "http://rechargehub.example/ReCharge/AndroidApi.asmx/";
    public static final String RECHARGE_REQUEST_URL_PARAMETERS = "Mob=<mobile_number>&message=<message>&source=ANDROID";
    public static final String ROFFER_URL = "http://plans.rechargehub.example/MPLAN/Services/API.asmx/ROFFER?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String ROFFER_URL1 = "http://planapi.in/api/Mobile/RofferCheck?apimember_id=YOUR_MEMBER_ID&api_password=YOUR_API_PASSWORD&mobile_no=<mob>&operator_code=<ocd>";
    public static final String Registration_cyber_DMT1 = "http://rechargehub.example/ReCharge/CBRMoneytransfer.asmx/CreateAccount?MobileNo=<mobile_number>&PinNo=<pinno>&mobilenumber=<validation_mobileno>&FirstName=<fname>&LastName=<lname>&pincode=<pincd>";
    public static final String RemainingLimit_PREF = "remaininglmtpref";
    /**
     * LastName and FirstName carry fixed literal values instead of tokens, so only the bracketed
     * fields change between requests.
     */
    public static final String ResendOTP_cyber_DMT1 = "http://rechargehub.example/ReCharge/CBRMoneytransfer.asmx/ResendOtp?MobileNo=<mobile_number>&PinNo=<pinno>&benmobilenumber=<benmob>&PinCode=<pincd>&RemId=<rmid>&BenId=<benid>&LastName=abc&FirstName=rty&AccountNo=<accno>&IFSC=<ifsc>";
    public static String SEARCHNUMBERURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/Inquiry?&MobileNo=<MobileNo>&PinNo=<PinNo>&SearchMobileNo=<SearchMobileNo>";
    public static final String SERVER_URL = "http://push.appvendor.example";
    public static final String SIMPLE_PLAN_URL = "http://plans.rechargehub.example/MPLAN/Services/API.asmx/SIMPLE?Url=apikey=YOUR_API_KEY%7Ccricle=<cirl>%7Coperator=<optr>";
    public static String SLIDERURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/MobileBannerList?&MobileNo=<MobileNo>&PinNo=<PinNo>";
    /**
     * sliderlist is a shared, mutable list, and position starts at 0 until some code assigns it.
     * Both are reachable from any class.
     */
    public static ArrayList<String> sliderlist = new ArrayList<>();
    public static int position = 0;
    public static String STATEMENTREPORTURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/Statement?&MobileNo=<MobileNo>&PinNo=<PinNo>&StartDate=<StartDate>&EndDate=<EndDate>";
    public static final String SUB_PROFILE_VIEW_SHARED_PREFERENCE_KEY = "sub_profie_view_shared_preference_key";
    /**
     * <pinno> and <pinno2> are separate tokens. Replacing "<pinno>" does not touch "<pinno2>",
     * because the character after "pinno" differs, so each pin needs its own replacement.
     */
    public static final String Sendmoney_cyber_DMT1 = "http://rechargehub.example/ReCharge/CBRMoneytransfer.asmx/SendMoney?MobileNo=<mobile_number>&PinNo=<pinno>&Amount=<amnt>&pinnumber=<pinno2>&sndrmobile=<validation_mobileno>&servicename=<imnft>&benid=<benid>&benmobile=<benmob>&benname=<bennm>&benbankname=<bnknm>&benaccountno=<accno>&ifsc=<ifsc>";
    public static final String Statuscheck_cyber_DMT1 = "http://rechargehub.example/ReCharge/CBRMoneytransfer.asmx/StatusCheck?MobileNo=<mobile_number>&PinNo=<pinno>&RechargeId=<rid>";
    public static String TOPUPREPORTURL = "http://rechargehub.example/ReCharge/AndroidApi.asmx/MyTopUpDate?&MobileNo=<MobileNo>&PinNo=<PinNo>&StartDate=<StartDate>&EndDate=<EndDate>";
    public static final String Transactionlist_cyber_DMT1 = "http://rechargehub.example/ReCharge/CBRMoneytransfer.asmx/TransactionList?MobileNo=<mobile_number>&PinNo=<pinno>&SenderMobileno=<validation_mobileno>";
    public static final String UB_PREFERENCE = "ub_balance";
    public static final String UN_AMOUNT = "un_amt";
    public static final String UN_PREFERENCE = "un_name";
    public static final String UN_TYPE = "un_type";
    public static final String USERID_PREFERENCE = "userid";
    public static final String USER_NAME_EDIT_TEXT_PREFERENCE = "username";
    public static final String UT_PREFERENCE = "";
    public static final String VALIDATECHECK_BSNL_URL = "http://plans.rechargehub.example/MPLAN/Services/API.asmx/Validity_Check?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=BsnlPP%7Ccircle=<cir>";
    public static final String VALIDATECHECK_VODAFONE_URL = "http://plans.rechargehub.example/MPLAN/Services/API.asmx/Validity_Check?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=Vodafone";

    public static final String VALIDATE_MOB_PREF = "valimob";
    /**
     * <pinno> appears twice here, in PinNo and pinnno. A single replace-all of that token fills
     * both with the same value.
     */
    public static final String ValidateBeneficiary_cyber_DMT1 = "http://rechargehub.example/ReCharge/CBRMoneytransfer.asmx/validatebeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&sndrMobileNo=<validation_mobileno>&BenName=<bennm>&RecipientId=<benid>&BenAccountNo=<accno>&BenIFSC=<ifsc>&benbankname=<bnknm>&benmobileno=<benmo>&pinnno=<pinno>";
    public static final String ValidateOTP_cyber_DMT1 = "http://rechargehub.example/ReCharge/CBRMoneytransfer.asmx/ValidateCustomerOTP?MobileNo=<mobile_number>&PinNo=<pinno>&mobilenumber=<validation_mobileno>&OTP=<otp>&RemitterId=<rmid>";
    public static final String Validate_cyber_DMT1 = "http://rechargehub.example/ReCharge/CBRMoneytransfer.asmx/ValidateCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&mobilenumber=<validation_mobileno>";

    public static final String VarifyBeneficiary_cyber_DMT1 = "http://rechargehub.example/ReCharge/CBRMoneytransfer.asmx/VerifyBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&remid=<rmid>&benid=<benid>&otp=<otp>";
    /**
     * Starts as false, the default for an unassigned static boolean, until some code sets it.
     */
    public static boolean WECOME;
    public static final String WELCOME_STATUS = "welcomestatus";
    public static final String WS_KEY_PIN = "pinNo";
    public static final String WS_KEY_USER_ID = "userID";
    /**
     * The phone parameter already has the digits 91 before <mob>, so the number is inserted after
     * them. Text put in <msg> must be URL-encoded first if it contains spaces or & characters.
     */
    public static final String Whatsapp_Api = "https://api.whatsapp.com/send?phone=91<mob>&text=<msg>";
    public static String aboutdetailsurl = "https://rechargehub.example/android/aboutus.php";
    public static String balanceUrl = "https://rechargehub.example/android/Balance.php?username=<username>&password=<password>&msg=BAL";
    /**
     * This template holds many tokens (<usertype>, <ServiceType>, <Amount>, <Bank_UTR_Number> and
     * others). Any token left unreplaced is sent as literal text.
     */
    public static String balancerequesturl = "https://rechargehub.example/android/payment_request.php?username=<username>&password=<password>&utype=<usertype>&service_type=<ServiceType>&amount=<Amount>&transaction_id=<Bank_UTR_Number>&account_number=<Bank_Account_No>&payment_mode=<Payment_Mode>&payment_date=<Transfer_Data>&receipt=<receipt>";
    public static String bankdetailsurl = "https://rechargehub.example/android/bank.php";
    public static String changepasswordurl = "https://rechargehub.example/android/change_password.php?username=<Username>&password=<Password>&newpassword=<NewPassword>";
    public static String commissionUrl = "https://rechargehub.example/android/mycommission.php?username=<username>&password=<password>";
    public static String disputeurl = "https://rechargehub.example/android/complaint_register.php?username=<username>&password=<password>&utype=<utype>&txnid=<txnid>";
    public static String dmrVerifydeleteuserurl = "https://rechargehub.example/android/MONEYAPI/beneficiarydelete-otp.php?username=<username>&password=<password>&beneficiaryid=<BenificiaryID>&remitterid=<RemitterID>&otp=<otp>";
    public static String dmradduserVeifyurl = "https://rechargehub.example/android/MONEYAPI/beneficiaryverify.php?username=<username>&password=<password>&mobile=<mobile>&beneficiaryid=<BenificiaryID>&remitterid=<RemitterID>&otp=<OTP>";
    public static String dmradduserurl = "https://rechargehub.example/android/MONEYAPI/addbeneficiary.php?username=<username>&password=<password>&mobile=<mobile>&name=<Customer_Name>&account=<Bank_Account_Number>&ifsc=<IFSCCode>&remitid=<RemitterID>";
    public static String dmrcreateuserurl = "https://rechargehub.example/android/MONEYAPI/createuser.php?username=<username>&password=<password>&mobile=<mobile>&name=<Customer_Name>&pincode=<Area_Pin_Code>";
    public static String dmrdeleteuserurl = "https://rechargehub.example/android/MONEYAPI/beneficiarydelete.php?username=<username>&password=<password>&beneficiaryid=<BenificiaryID>&remitterid=<RemitterID>";
    public static String dmrfundtransferurl = "https://rechargehub.example/android/fund_transfer-dmr.php?username=<username>&password=<password>&mobile=<mobile>&utype=<utype>&amount=<amount>";
    public static String dmrlimitcheckpurl = "https://rechargehub.example/android/MONEY_V2/limitcheck.php?username=<username>&password=<password>&mobile=<mobile>";
    public static String dmrmoneytransferpurl = "https://rechargehub.example/android/MONEYAPI/moneytransfer.php?username=<username>&password=<password>&mobile=<Mobile>&beneficiaryid=<BenificiaryID>&amount=<Amount>&type=<TransType>";
    public static String dmrresendotpurl = "https://rechargehub.example/android/MONEYAPI/resendotp.php?username=<username>&password=<password>&beneficiaryid=<BenificiaryID>&remitterid=<RemitterID>";
    public static String dmrvalidatenumberurl = "https://rechargehub.example/android/MONEYAPI/checkuser.php?username=<username>&password=<password>&mobile=<mobile>";
    public static String dmrwalletverifypurl = "https://rechargehub.example/android/MONEYAPI/wallet_verify.php?username=<Username>&password=<Password>&mobile=<Mobile>&remitterid=<RemiterID>&otp=<OTP>";
    public static String forgotpasswordurl = "https://rechargehub.example/android/forgot-password.php?username=<username>";
    public static String fundtransferurl = "https://rechargehub.example/android/fund_transfer.php?username=<username>&password=<password>&mobile=<mobile>&utype=<utype>&amount=<amount>";
    public static final String pincode_PREF = "remitpincode";
    public static final String printstatus = "printstatus";
    public static String qrcodepayurl = "https://rechargehub.example/android/qrcode_pay.php?username=<Username>&password=<Password>&utype=<utype>&mobile=<mobile>&amount=<Amount>";
    public static String qrcodeurl = "https://rechargehub.example/android/qr_code.php?username=<username>&password=<password>";
    public static final String remitterId_PREF = "remitterId";
    public static String searchreporturl = "https://rechargehub.example/android/RchMobSearch.php?username=<username>&password=<password>&utype=<utype>&mobile=<mobile>";
    public static String signupurl = "https://rechargehub.example/android/register.php?name=<Name>&mobile=<Mobile>&email=<Email>";
    public static String transactionreporturl = "https://rechargehub.example/android/TransactionReport.php?username=<username>&password=<password>&utype=<utype>&from=<from>&to=<to>";
    /**
     * Package-private, so only classes in this package can reach it. It starts as null until
     * assigned.
     */
    static PowerManager.WakeLock wakeLock;

    /**
     * The final modifier fixes only the list reference; its contents can still be added to or
     * cleared. The two lists below are not final, so code may also swap them for new lists.
     */
    public static final ArrayList<BenificiaryListModel> benificiaryListModels = new ArrayList<>();
    public static List<BankBean> allbanklist = new ArrayList<>();
    public static List<BankIfscBean> allbankifsclist = new ArrayList<>();
    /**
     * Starts empty and is shared across the process like the other non-final fields.
     */
    public static String date = "";

    // Joins the non-null, non-empty entries with commas.
    public static String arrayToString(String[] strArr) {

        // Checking the builder's length, rather than the index, means a comma is only added once
        // something has been written. Skipped leading entries therefore never produce a leading
        // comma. For example, {null, "", "a", "b"} gives "a,b".
        StringBuilder str = new StringBuilder();
        // An empty array returns "". A null array throws NullPointerException when its length is
        // read.
        for (int i = 0; i < strArr.length; i++) {
            if (str.length() == 0) {
                if (strArr[i] != null && !strArr[i].equals("")) {
                    str.append(strArr[i]);
                }
            } else {
                // Entries that are null or "" are dropped here too, so {"a", null, "b"} gives
                // "a,b" and not "a,,b".
                if (strArr[i] != null && !strArr[i].equals("")) {
                    str.append("," + strArr[i]);
                }
            }
        }
        return str.toString();

    }


    /**
     * These session fields all start as empty strings and keep whatever value was last assigned,
     * for as long as the class stays loaded.
     */
    public static String RECHARGE_REQUEST_MOBILENO = "";
    public static String RECHARGE_REQUEST_PIN = "";
    public static String MOBILE = "";
    public static String REMID = "";
    public static String consumedlimit = "";
    public static String remaininglimit = "";


    /**
     * Returns true only when there is an active default network and it reports itself connected.
     * getActiveNetworkInfo returns null when there is no default network, which gives false here.
     * The call needs the ACCESS_NETWORK_STATE permission.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * The soft keyboard is hidden by window token, so a view is needed. When nothing has focus, a
     * fresh view is created, so the call always has a view to use.
     */
    public static void hideKeyBoard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focusedView = activity.getCurrentFocus();
        if (focusedView == null) {
            // A newly created view is not attached to any window, so its getWindowToken() returns
            // null.
            focusedView = new View(activity);
        }

        // Passing 0 as the flags asks for the hide with no extra conditions.
        inputMethodManager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
    }


    /**
     * Builds and shows a progress dialog, then returns it. The returned dialog is the only handle
     * for dismissing it later.
     */
    public static Dialog showDialogProgressBar(Context context) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With cancel disabled, neither the back button nor a touch outside closes the dialog.
        // Only a dismiss call on the returned object does.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        // The layout must contain a ProgressBar with the id progressBar. Otherwise the lookup and
        // cast on the next line fail at run time.
        dialog.setContentView(R.layout.dialog);
        ((ProgressBar) dialog.findViewById(R.id.progressBar)).setIndeterminate(true);
        // A dialog just built here is never already showing, so show() runs on every call. It
        // needs a context that can host a window, such as an Activity.
        if (!dialog.isShowing()) {
            dialog.show();
        }

        return dialog;
    }

    /**
     * Returns a fixed string and does not read the installed package's version.
     */
    public static String getAppVersion1() {
        return "1.0";
    }
}
