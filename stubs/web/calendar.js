/*
 * Stand-in for the third-party calendar widget, which no package registry serves here: only
 * Calendar.setup. A click on the button opens the browser's date picker and writes the date
 * chosen into the input field in ifFormat (%Y, %m, %d and %e are understood).
 */
var Calendar = {
  setup: function (params) {
    var button = document.getElementById(params.button);
    var field = document.getElementById(params.inputField);
    button.addEventListener("click", function () {
      var picker = document.createElement("input");
      picker.type = "date";
      picker.addEventListener("change", function () {
        var date = picker.valueAsDate;
        if (date) {
          field.value = Calendar.format(date, params.ifFormat);
        }
        picker.remove();
      });
      button.insertAdjacentElement("afterend", picker);
      picker.focus();
      if (picker.showPicker) {
        try { picker.showPicker(); } catch (e) { /* the picker is shown inline */ }
      }
    });
  },

  format: function (date, format) {
    function two(n) { return (n < 10 ? "0" : "") + n; }
    return format.replace(/%[Ymde]/g, function (code) {
      switch (code) {
        case "%Y": return String(date.getUTCFullYear());
        case "%m": return two(date.getUTCMonth() + 1);
        case "%d": return two(date.getUTCDate());
        default: return String(date.getUTCDate());
      }
    });
  }
};
